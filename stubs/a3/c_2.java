// Stand-in for a shrunk Compose class (a3.c_2).
package a3;

public class c_2 {
    public Object d;
    public static Object c(String p0, r2.t_2 p1, int p2) { return null; }
    public static Object d(String p0, r2.t_2 p1, int p2) { return null; }
}
