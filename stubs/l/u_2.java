// Stand-in for androidx.compose.animation.core.EasingKt (l.u_2): the easings (a FastOutSlowIn,
// b LinearOutSlowIn); nothing is drawn, so they are identities.
package l;

public final class u_2 implements androidx.compose.animation.core.Easing {
    public static final u_2 a = new u_2();
    public static final u_2 b = new u_2();

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
