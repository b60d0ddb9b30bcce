// Stand-in for androidx.compose.animation.core.AnimationVector1D (l.k_2), joined to its real name.
package l;

public final class k_2 extends androidx.compose.animation.core.AnimationVector1D {
    public k_2(float a) {
        super(a);
    }
}
