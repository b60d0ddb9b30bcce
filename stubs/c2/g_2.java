// Stand-in for a shrunk Compose class (c2.g_2).
package c2;

public class g_2 {
    public static Object i(Object node, Object local) { return null; }
    public static void o(Object p0) { }
    public static void n(Object p0) { }
    public static void m(Object p0) { }
    public static long w(p.e1_2 p0) { return 0; }
}
