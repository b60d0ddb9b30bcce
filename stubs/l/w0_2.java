// Stand-in for a shrunk Compose class, a suspend lambda (l.w0_2).
package l;

public class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
    public w0_2(l.y0_2 p0, Object p1) {
    }
}
