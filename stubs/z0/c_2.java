// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (z0.c_2): a key, a tracked
// flag and the lambda; invoke runs the lambda inside a group with the key. j and e are invoke with
// one and three arguments before the composer.
package z0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        j4.e_2 {
    public final int key;
    // Stored but never read in this stub, unlike the real class, which uses it to track the lambda
    // as read by the current composition scope.
    public final boolean tracked;
    public Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // Registers no restart scope, unlike the real class, which can re-invoke the lambda on
    // recomposition.
    private Object run(r0.r_2 composer, java.util.function.Supplier<Object> call) {
        composer.V(key);
        Object result = call.get();
        composer.p(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((r0.r_2) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run((r0.r_2) composer, () -> ((Function3) block).invoke(a, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run((r0.r_2) composer, () -> ((Function4) block).invoke(a, b, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run((r0.r_2) composer, () -> ((Function5) block).invoke(a, b, c, composer, changed));
    }

    public void j(Object a, r0.r_2 composer, int changed) {
        invoke(a, composer, changed);
    }

    public void e(Object a, Object b, Object c, r0.r_2 composer, int changed) {
        invoke(a, b, c, composer, changed);
    }
}
