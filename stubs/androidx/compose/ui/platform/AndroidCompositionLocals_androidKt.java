// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a
// LocalConfiguration, b LocalContext (the host provides both for the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final r0.o2_2<Object> a = new r0.o2_2<>((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final r0.o2_2<Object> b = new r0.o2_2<>((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
