// Stand-in for a shrunk Compose class (s0.k0_2).
package s0;

public class k0_2 {
    public Object e(java.lang.Integer p0) { return null; }
}
