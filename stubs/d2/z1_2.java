// Stand-in for a shrunk Compose class, a suspend lambda (d2.z1_2).
package d2;

public class z1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
    public z1_2(Object p0, Object p1, Object p2, int p3) {
    }
    public z1_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
    public z1_2(w.e_2 p0, c2.i1_2 p1, c2.j0_2 p2, Object p3, int p4) {
    }
}
