// Stand-in for a shrunk Compose class (s2.z_2, TextFieldValue): a the text, b the selection.
package s2;

public class z_2 {
    public long b;
    public n2.g_2 a;

    public z_2() { }

    public z_2(n2.g_2 text, long selection, n2.m0_2 composition) { a = text; b = selection; }

    /** The text with its defaults mask. */
    public z_2(String text, long selection, int defaults) {
        a = new n2.g_2();
        a.e = text;
        b = selection;
    }
}
