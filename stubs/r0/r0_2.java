// Stand-in for a shrunk Compose class (r0.r0_2).
package r0;

public class r0_2 {
    public r0_2(v.r_2 p0, a2.p1_2 p1, v.m0_2 p2) {
    }
}
