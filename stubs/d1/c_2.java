// Stand-in for a shrunk Compose class (d1.c_2).
package d1;

public class c_2 {
    public static d1.g_2 n;
    public static a2.q0_2 d;
    public static s.o_2 o;
    public static s.x0_2 m;
    public static d1.f_2 p;
}
