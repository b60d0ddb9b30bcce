// Stand-in for androidx.compose.runtime.JoinedKey (r0.p0_2): the object key of key(a, b) { },
// equal when both parts are equal, so the group is found again on the next pass.
package r0;

import java.util.Objects;

public class p0_2 {
    public final Object left;
    public final Object right;

    public p0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && Objects.equals(left, ((p0_2) other).left) && Objects.equals(right, ((p0_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
