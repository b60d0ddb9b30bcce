// Stand-in for a shrunk Compose class (r0.s_2).
package r0;

public class s_2 {
    public static Object f(Object p0, String p1, java.lang.Boolean p2) { return null; }
    public static void d(String p0) { }
}
