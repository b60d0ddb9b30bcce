// Stand-in for a shrunk Compose class (a3.c_2).
package a3;

public class c_2 {
    /** An observer handle: a() disposes it. */
    public interface Handle {
        void a();
    }
    public static Handle n(Object callback) { return () -> { }; }
    public int d;
    public static android.graphics.Typeface c(String p0, r2.t_2 p1, int p2) { return null; }
    public static android.graphics.Typeface d(String p0, r2.t_2 p1, int p2) { return null; }
}
