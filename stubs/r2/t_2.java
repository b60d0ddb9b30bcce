// Stand-in for a shrunk Compose class (r2.t_2).
package r2;

public class t_2 {
    public static int e;
    public int d;
    public static r2.t_2 f;
    public boolean a(r2.t_2 p0) { return false; }
    public static r2.t_2 j;
    public static r2.t_2 k;
}
