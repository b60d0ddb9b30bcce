// Compile-only stand-in for a Compose internal merged into ContentRepository: a sized cache table.
package i;

public class SlotTable {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public SlotTable(int capacity) { }
    public void put(Object key, Object value) { map.put(key, value); }
}
