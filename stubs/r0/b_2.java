// Stand-in for androidx.compose.runtime's merged statics (r0.b_2): Updater.set (t),
// updateChangedFlags (v), LaunchedEffect (f), SideEffect (g), CompositionLocalProvider (a, b),
// reading a local from a map (q) and the frame clock of a context (n).
package r0;

import compose.host.Remembered;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** A frame clock: c(onFrame, continuation) waits for a frame. */
    public interface FrameClock {
        Object c(Object onFrame, Object completion);
    }

    /** The frame clock of a context (a neutral one here). */
    public static FrameClock n(Object context) {
        return (onFrame, completion) -> kotlin.Unit.INSTANCE;
    }

    /** Updater.set: runs the setter on the current node when the value is new or changed. */
    public static void t(Object value, r_2 composer, Object setter) {
        if (composer.S || !java.util.Objects.equals(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int v(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): a coroutine started after the pass, restarted when key changes. */
    public static void f(Object key, r_2 composer, Object block) {
        composer.V(1036442245);
        boolean changed = composer.f(key);
        Object effect = composer.K();
        if (changed || effect == n_2.a) {
            composer.f0(new LaunchedEffect(composer.host, block));
        }
        composer.p(false);
    }

    /** SideEffect: runs after every pass. */
    public static void g(Object effect, r_2 composer) {
        composer.host.sideEffect(() -> ((Function0<?>) effect).invoke());
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(q1_2 value, Object content, r_2 composer, int changed) {
        b(new q1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void b(q1_2[] values, Object content, r_2 composer, int changed) {
        composer.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Reads a local from a CompositionLocalMap. */
    public static Object q(m1_2 map, Object local) {
        return ((z0.g_2) map).read((o2_2<?>) local);
    }

    /** A keyed coroutine of the composition's scope. */
    static final class LaunchedEffect implements Remembered {
        private final compose.host.Composition host;
        private final Object block;
        private kotlinx.coroutines.Job job;

        LaunchedEffect(compose.host.Composition host, Object block) {
            this.host = host;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(host.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }
}
