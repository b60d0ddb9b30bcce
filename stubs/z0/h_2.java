// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (z0.h_2): d is
// rememberComposableLambda(key, block, composer).
package z0;

public final class h_2 {
    public static c_2 d(int key, Object block, r0.r_2 composer) {
        Object lambda = composer.K();
        if (lambda == r0.n_2.a) {
            lambda = new c_2(key, true, block);
            composer.f0(lambda);
        }
        ((c_2) lambda).block = block;
        return (c_2) lambda;
    }
}
