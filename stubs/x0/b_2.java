// Stand-in for a shrunk Compose class (x0.b_2, a persistent ordered set): d its first element, e its last, f its links.
package x0;

public class b_2 extends u0.b_2 {
    /** The links map: a(key, value) a copy with the entry put. */
    public static class Links extends java.util.HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
    public final Object d;
    public final Object e;
    public final Links f;
    public b_2(Object d, Object e, Links f) { this.d = d; this.e = e; this.f = f; }
    public boolean isEmpty() { return f.isEmpty(); }
}
