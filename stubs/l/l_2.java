// Stand-in for androidx.compose.animation.core.AnimationVector2D (l.l_2).
package l;

/**
 * Lacks the real vector's indexed get and set.
 */
public final class l_2 extends androidx.compose.animation.core.AnimationVector {
    public float a;
    public float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
