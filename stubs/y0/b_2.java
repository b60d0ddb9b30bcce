// Stand-in for a shrunk Compose class (y0.b_2): a the end marker.
package y0;

public class b_2 {
    public static final Object a = new Object();
}
