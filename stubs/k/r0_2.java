// Stand-in for a shrunk Compose class (k.r0_2).
package k;

public class r0_2 {
    public r0_2(k.i0_2 p0, k.p0_2 p1, Object p2, Object p3, int p4) {
    }
}
