// Stand-in for a shrunk Compose class (m1.d_2).
package m1;

public class d_2 {
    public long d() { return 0; }
    public a1.n_2 u() { return null; }
}
