// Stand-in for a shrunk Compose class (s.m_2).
package s;

public class m_2 {
    public static s.o_2 a(s.o_2 p0, Object p1, r0.r_2 p2, int p3) { return null; }
}
