// Compile-only stand-in for the text span resolver (v2.c_2): d its paragraph intrinsics, whose e is
// the font resolver and j the last resolved typeface.
package v2;

public class c_2 {
    public static final class Intrinsics {
        public Object e;
        public a1.n_2 j;
    }

    public Intrinsics d = new Intrinsics();
}
