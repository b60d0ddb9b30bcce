// Stand-in for a shrunk Compose class (r.b_2).
package r;

public class b_2 {
    public static void c(String p0) { }
}
