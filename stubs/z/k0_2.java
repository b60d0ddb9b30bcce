// Stand-in for androidx.compose.foundation.text.KeyboardOptions (z.k0_2), built with a $default
// mask; kept only so a field can be given one.
package z;

public final class k0_2 {
    public final int mask;

    public k0_2(int mask) {
        this.mask = mask;
    }
}
