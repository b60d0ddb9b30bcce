// Compile-only stand-in for a Compose internal merged into ContentRepository: an object list of recorded applier operands.
package i;

public class ValueStack {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int size;

    public Object get(int index) { return items.get(index); }
    public void add(Object value) { items.add(value); size = items.size(); }
    public void clear() { items.clear(); size = 0; }
}
