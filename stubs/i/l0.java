// Stand-in for a shrunk Compose class (i.l0, a keyed cache): g(key) its entry, null when absent.
package i;

public class l0 {
    public Object g(Object key) { return null; }
}
