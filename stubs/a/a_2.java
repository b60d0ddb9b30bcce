// Stand-in for a shrunk Compose class (a.a_2).
package a;

public class a_2 {
    public static boolean Q(j1.d_2 roundRect) { return false; }
    public static q1.f_2 L() { return null; }
    public static k1.f_2 C(h1.c_2 p0, float p1) { return null; }
    public static q1.f_2 e;
    public static q1.f_2 c_3;
    public static q1.f_2 d;
}
