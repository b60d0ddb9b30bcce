// Stand-in for a shrunk Compose class (a2.s0_2).
package a2;

public class s0_2 {
    public Object w(int p0, int p1, java.util.Map p2, j0.f_2 p3) { return null; }
}
