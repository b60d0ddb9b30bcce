// Stand-in for a shrunk Compose class (s2.a_2).
package s2;

public class a_2 extends g_2 {
    public a_2(String p0, int p1) {
    }
}
