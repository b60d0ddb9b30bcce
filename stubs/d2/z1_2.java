// Stand-in for a shrunk Compose class (d2.z1_2).
package d2;

public class z1_2 {
    public z1_2(Object p0, Object p1, Object p2, int p3) {
    }
    public z1_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
    public z1_2(w.e_2 p0, c2.i1_2 p1, c2.j0_2 p2, Object p3, int p4) {
    }
}
