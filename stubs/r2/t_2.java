// Stand-in for a shrunk Compose class (r2.t_2).
package r2;

public class t_2 {
    public static r2.t_2 e;
    public int d;
    public static r2.t_2 f;
    /** compareTo(other). */
    public int a(r2.t_2 p0) { return Integer.compare(d, p0.d); }
    public static r2.t_2 j;
    /** FontWeight.Normal. */
    public static r2.t_2 h;
    public static r2.t_2 k;
}
