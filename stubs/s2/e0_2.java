// Stand-in for a shrunk Compose class (s2.e0_2).
package s2;

public class e0_2 {
    public e0_2(s2.a0_2 p0, s2.u_2 p1) {
    }
    public void a(Object p0, s2.z_2 p1) { }
}
