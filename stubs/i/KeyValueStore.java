// Compile-only stand-in for a Compose internal merged into ContentRepository: a key-value map.
package i;

public class KeyValueStore {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public void set(Object key, Object value) { map.put(key, value); }
    public Object remove(Object key) { return map.remove(key); }
}
