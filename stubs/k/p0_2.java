// Stand-in for a shrunk Compose class (k.p0_2).
package k;

public class p0_2 {
    public p0_2(c2.a_2 p0, l.b1_2 p1) {
    }
}
