// Stand-in for a shrunk Compose class (r.d_2): a(text) makes a clipboard entry of the text.
package r;

public class d_2 {
    public static Object a(n2.g_2 text) { return text; }
}
