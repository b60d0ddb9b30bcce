// Stand-in for a shrunk Compose class (m1.g_2, the fill style).
package m1;

public class g_2 extends e_2 {
    public static final e_2 a = new g_2();
}
