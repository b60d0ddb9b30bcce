// Stand-in for androidx.compose.animation.core.AnimationVector4D (l.n_2).
package l;

/**
 * Lacks the real vector's indexed get and set.
 */
public final class n_2 extends androidx.compose.animation.core.AnimationVector {
    public float a;
    public float b;
    public float c;
    public float d;

    public n_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
