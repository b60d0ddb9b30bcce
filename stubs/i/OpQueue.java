// Compile-only stand-in for a Compose internal merged into ContentRepository: an int queue of recorded applier operations.
package i;

public class OpQueue {
    private int[] items = new int[16];
    public int size;

    public int get(int index) { return items[index]; }

    public void add(int value) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
        items[size++] = value;
    }
}
