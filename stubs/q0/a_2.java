// Stand-in for a shrunk Compose class (q0.a_2).
package q0;

public class a_2 {
    public static o0.d0_2 b;
    public static o0.d0_2 m;
    public static o0.d0_2 d;
    public static o0.d0_2 n;
    public static o0.d0_2 e;
    public static o0.d0_2 c;
    public static o0.d0_2 a;
    public static o0.d0_2 f;
    public static o0.d0_2 g;
    public static o0.d0_2 l;
    public static o0.d0_2 h;
    public static o0.d0_2 i;
    public static o0.d0_2 j;
    public static o0.d0_2 k;
}
