// Stand-in for a shrunk Compose class (o0.o2_2).
package o0;

public class o2_2 {
    public n2.n0_2 j;
    public Object h;
    public o2_2(n2.n0_2 p0, n2.n0_2 p1, n2.n0_2 p2, n2.n0_2 p3, n2.n0_2 p4, n2.n0_2 p5, n2.n0_2 p6, n2.n0_2 p7, n2.n0_2 p8, n2.n0_2 p9, int p10) {
    }
    public n2.n0_2 l;
    public n2.n0_2 k;
    public Object f;
    public n2.n0_2 n;
    public Object g;
}
