// Stand-in for a shrunk Compose class (r0.v1_2, the Recomposer; its fields are on Recomposer):
// B() its pending frame awaiter, x its composition info, y the running recomposers.
package r0;

public class v1_2 extends Recomposer {
    public i5.f_2 B() { return null; }
    public Object x;
    public static l5.j0_2 y = new l5.j0_2(null);
    public static void y(v1_2 recomposer, Object job) { }
    public static java.util.List<Object> x(v1_2 recomposer) { return java.util.Collections.emptyList(); }
}
