// Stand-in for androidx.compose.animation.core.TweenSpec (l.b1_2), joined to its real name.
package l;

public class b1_2 extends androidx.compose.animation.core.TweenSpec<Object> {
    public b1_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
