// Stand-in for a shrunk Compose class (q1.e_2).
package q1;

public class e_2 {
    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public static void a(q1.e_2 p0, java.util.ArrayList p1, k1.k0_2 p2) { }
    public Object b() { return null; }
}
