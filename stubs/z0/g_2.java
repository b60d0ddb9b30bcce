// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalMap (z0.g_2): an
// immutable map from locals to their provided values.
package z0;

import java.util.HashMap;

public final class g_2 implements r0.m1_2 {
    private final HashMap<r0.o2_2<?>, Object> values;

    public g_2() {
        this(new HashMap<>());
    }

    private g_2(HashMap<r0.o2_2<?>, Object> values) {
        this.values = values;
    }

    public g_2 with(r0.o2_2<?> local, Object value) {
        // Copies the whole map on every put, where the real class shares structure.
        HashMap<r0.o2_2<?>, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new g_2(next);
    }

    public Object read(r0.o2_2<?> local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }
}
