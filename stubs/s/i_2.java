// Stand-in for a shrunk Compose class (s.i_2).
package s;

public class i_2 {
    public static a2.q0_2 d(a2.q0_2 p0, boolean p1) { return null; }
}
