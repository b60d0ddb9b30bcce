// Stand-in for a shrunk Compose class (d2.q0_2).
package d2;

public class q0_2 {
    public q0_2(int p0, Object p1, Object p2) {
    }
}
