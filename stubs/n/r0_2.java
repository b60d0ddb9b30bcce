// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (n.r0_2): a
// LocalOverscrollConfiguration (none by default).
package n;

public final class r0_2 {
    public static final r0.o2_2<q0_2> a = new r0.o2_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);
}
