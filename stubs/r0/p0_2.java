// Stand-in for androidx.compose.runtime.JoinedKey (r0.p0_2): the key of a key(a, b) group, equal
// when both parts are equal.
package r0;

import java.util.Objects;

public class p0_2 {
    private final Object left;
    private final Object right;

    public p0_2(String left, java.lang.Boolean right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && Objects.equals(left, ((p0_2) other).left) && Objects.equals(right, ((p0_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
