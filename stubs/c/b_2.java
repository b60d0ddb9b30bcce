// Stand-in for a shrunk Compose class (c.b_2).
package c;

public class b_2 {
    public b_2(int p0, v.a0_2 p1) {
    }
    public b_2(int p0, Object p1) {
    }
}
