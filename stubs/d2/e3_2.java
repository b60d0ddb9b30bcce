// Stand-in for a shrunk Compose class (d2.e3_2): b(view) the composition context a view holds.
package d2;

public class e3_2 {
    public static Object b(android.view.View view) { return null; }
}
