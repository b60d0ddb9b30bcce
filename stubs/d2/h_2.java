// Stand-in for a shrunk Compose class (d2.h_2): the clipboard, a(entry) puts an entry on it.
package d2;

public interface h_2 {
    void a(Object entry);
}
