// Stand-in for a shrunk Compose class (u.t_2).
package u;

public class t_2 {
    public b1.b0_2 e;
    public t_2(int p0, int p1) {
    }
}
