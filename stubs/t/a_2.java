// Stand-in for a shrunk Compose class (t.a_2).
package t;

public class a_2 {
    public static void a(String p0) { }
}
