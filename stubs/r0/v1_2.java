// Stand-in for a shrunk Compose class (r0.v1_2, the Recomposer): b its lock, c its runner job,
// d its close cause, q its pending work, t its state flow.
package r0;

public class v1_2 {
    public final Object b = new Object();
    public i5.y0_2 c;
    public Throwable d;
    public Object q;
    public l5.j0_2 t = new l5.j0_2(s1_2.Inactive);
    public i5.f_2 B() { return null; }
    public Object x;
    public static l5.j0_2 y = new l5.j0_2(null);
    public static void y(v1_2 recomposer, Object job) { }
    public static java.util.List<Object> x(v1_2 recomposer) { return java.util.Collections.emptyList(); }
}
