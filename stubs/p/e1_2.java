// Stand-in for a shrunk Compose class (p.e1_2).
package p;

public class e1_2 {
    public p.g_2 J;
    public long A;
    public k5.r_2 x;
}
