// Stand-in for a shrunk Compose class (k1.k_2, an Android path): a the path, b its rectangle, c() reset, b(a, b, op) combine.
package k1;

public class k_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public static k_2 a() { return new k_2(); }
    public static void b(String message) { throw new IllegalArgumentException(message); }
    public void c() { a.reset(); }
    public boolean b(Object first, Object second, int op) { return false; }
}
