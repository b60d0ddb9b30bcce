// Stand-in for the Compose Recomposer under the name CapturedLambda casts to (r0.v1_2 extends it):
// b its lock, c its runner job, d its close cause, q its pending work, t its state flow.
package r0;

public class Recomposer {
    public final Object b = new Object();
    public i5.y0_2 c;
    public Throwable d;
    public Object q;
    public l5.j0_2 t = new l5.j0_2(s1_2.Inactive);
}
