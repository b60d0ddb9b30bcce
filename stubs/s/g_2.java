// Stand-in for a shrunk Compose class (s.g_2).
package s;

public class g_2 {
    public static s.x0_2 a;
    public static s.o_2 g(int p0) { return null; }
    public static s.o_2 c;
    public static s.o_2 d;
}
