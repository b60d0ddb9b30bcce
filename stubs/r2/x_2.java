// Stand-in for a shrunk Compose class (r2.x_2).
package r2;

public class x_2 {
    public r2.t_2 a;
    /** Style: 0 normal, 1 italic. */
    public int b;
    public x_2(r2.t_2 p0, r2.s_2 p1) {
    }
}
