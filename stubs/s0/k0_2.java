// Stand-in for a shrunk Compose class (s0.k0_2).
package s0;

public class k0_2 {
    public java.util.List<Object> e(java.lang.Integer p0) { return java.util.Collections.emptyList(); }
}
