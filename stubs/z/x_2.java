// Stand-in for a shrunk Compose class (z.x_2).
package z;

public class x_2 {
    public x_2(w1.v_2 p0, z.q0_2 p1, Object p2, int p3) {
    }
}
