// Stand-in for a text context menu session (c0.g_2): close() closes the menu.
package c0;

public class g_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
