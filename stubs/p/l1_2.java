// Stand-in for a shrunk Compose class (p.l1_2).
package p;

/**
 * f returns Unit without running block, and every other method gives zero.
 */
public class l1_2 {
    public Object f(n.k0_2 priority, w4.e_2 block, Object completion) { return kotlin.Unit.INSTANCE; }
    public Object d;
    public Object k;
    public int j;
    public long c(Object p0, long p1, int p2) { return 0; }
    public float g(long p0) { return 0; }
    public long h(float p0) { return 0; }
    public float d(float p0) { return 0; }
}
