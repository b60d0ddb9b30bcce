// Compile-only stand-in for a Compose internal merged into ContentRepository: an immutable map of thread ids to values.
package z0;

public class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) { this.keys = keys; this.values = values; }

    public int indexOf(long key) {
        for (int i = 0; i < keys.length; i++) if (keys[i] == key) return i;
        return -1;
    }

    public ThreadMap with(long key, Object value) {
        long[] k = java.util.Arrays.copyOf(keys, keys.length + 1);
        Object[] v = java.util.Arrays.copyOf(values, values.length + 1);
        k[keys.length] = key;
        v[values.length] = value;
        return new ThreadMap(k, v);
    }
}
