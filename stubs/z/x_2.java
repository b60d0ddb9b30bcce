// Stand-in for a shrunk Compose class, a suspend lambda (z.x_2).
package z;

public class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
    public x_2(w1.v_2 p0, z.q0_2 p1, Object p2, int p3) {
    }
}
