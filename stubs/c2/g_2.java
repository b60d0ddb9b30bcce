// Stand-in for a shrunk Compose class (c2.g_2).
package c2;

public class g_2 {
    public static Object i(Object node, Object local) { return null; }
    public static void t(Object node, Object block) { }
    public static void o(Object p0) { }
    public static void n(Object p0) { }
    public static void m(Object p0) { }
    public static a2.v_2 w(Object node) { return new a2.v_2(); }
}
