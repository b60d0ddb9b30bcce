// Compile-only stand-in for a Compose internal merged into ContentRepository: a set of items.
package c2;

public class ItemSet {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean contains(Object item) { return items.contains(item); }
    public boolean isEmpty() { return items.isEmpty(); }
    public void add(Object item) { items.add(item); }
}
