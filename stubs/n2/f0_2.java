// Compile-only stand-in for a text span style (n2.f0_2): f font family, c weight, d style, e synthesis.
package n2;

public class f0_2 {
    public static final class Flag {
        public int a;
    }

    public Object f;
    public r2.t_2 c;
    public Flag d;
    public Flag e;
}
