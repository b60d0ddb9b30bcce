// Stand-in for androidx.compose.animation.core's AnimatableKt and AnimationSpecKt (l.d_2).
package l;

public class d_2 {
    /** tween(duration, mask, easing). */
    public static b1_2 l(int duration, int mask, Object easing) { return new b1_2(duration, 0, easing); }
    /** Animatable(initial). */
    public static c_2 a(float initial) { return new c_2(initial); }
    public static void m(l.h_2 p0, java.lang.Object p1) { }
}
