// Stand-in for a shrunk Compose class (k0.e1_2).
package k0;

public class e1_2 implements w4.e_2 {
    public e1_2(int kind, Object captured) { }
    @Override public Object f(Object first, Object second) { return null; }
    public e1_2(Object p0, Object p1, int p2) {
    }
}
