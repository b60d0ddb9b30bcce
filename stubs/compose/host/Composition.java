// Part of the Compose stand-in (no single library counterpart; plays Recomposer, Composition and
// ComposeView): holds the root content, runs it against the slot table, starts remembered effects
// after each pass and runs the whole root again on the main looper after a state write.
package compose.host;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final ArrayList<Composition> live = new ArrayList<>();

    public final Object owner;
    private final Function2<Object, Object, Object> content;
    private final Group root = new Group(0, null);
    public final c2.k0_2 rootNode = new c2.k0_2();
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    public final z0.g_2 rootLocals;
    public final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));

    @SuppressWarnings("unchecked")
    public Composition(Object owner, z0.g_2 rootLocals, Object content) {
        this.owner = owner;
        this.rootLocals = rootLocals;
        this.content = (Function2<Object, Object, Object>) content;
        synchronized (live) {
            live.add(this);
        }
    }

    /** The compositions that are set and not disposed, oldest first. */
    public static ArrayList<Composition> all() {
        synchronized (live) {
            return new ArrayList<>(live);
        }
    }

    /** Runs the root content once, then starts what it remembered and its side effects. */
    public void compose() {
        if (disposed) return;
        scheduled = false;
        composing = true;
        try {
            composer.beginPass(root, rootLocals);
            content.invoke(composer, 1);
            composer.endPass();
            ArrayList<c2.k0_2> nodes = new ArrayList<>();
            root.collectNodes(nodes);
            rootNode.setChildren(nodes);
        } finally {
            composing = false;
        }
        ArrayList<Remembered> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered r : remembered) r.onRemembered();
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    /** A state was written: run the root again on the main looper (once per batch of writes). */
    public void invalidate() {
        if (disposed) return;
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        handler.post(this::compose);
    }

    public static void invalidateAll() {
        for (Composition c : all()) c.invalidate();
    }

    public void remember(Object value) {
        if (value instanceof Remembered) toRemember.add((Remembered) value);
    }

    public void forget(Object value) {
        if (value instanceof Remembered) {
            if (!toRemember.remove(value)) ((Remembered) value).onForgotten();
        }
    }

    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        root.dispose(this);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        synchronized (live) {
            live.remove(this);
        }
    }
}
