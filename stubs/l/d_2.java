// Stand-in for androidx.compose.animation.core's AnimatableKt and AnimationSpecKt (l.d_2).
package l;

public class d_2 {
    /** A two-way converter: b maps a value to its vector. */
    public static class Converter {
        public w4.c_2 b;
    }
    public static final Converter j = new Converter();
    /** tween(duration, mask, easing). */
    public static b1_2 l(int duration, int mask, Object easing) { return new b1_2(duration, 0, easing); }
    /** Animatable(initial). */
    public static c_2 a(float initial) { return new c_2(initial); }
    public static void m(l.h_2 p0, java.lang.Object p1) { }
}
