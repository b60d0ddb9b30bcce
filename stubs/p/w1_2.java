// Stand-in for a shrunk Compose class (p.w1_2).
package p;

public class w1_2 {
    public w1_2(float p0, k1.f_2 p1, k1.l_2 p2, int p3) {
    }
}
