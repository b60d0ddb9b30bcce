// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (d2.r1_2): h LocalDensity.
package d2;

public final class r1_2 {
    public static final r0.o2_2<z2.c_2> h = new r0.o2_2<>((kotlin.jvm.functions.Function0<Object>) () -> new z2.c_2() {});
}
