// Stand-in for a shrunk Compose class (a1.n_2, merged: a draw context, t() its canvas, w() and Q() its size, e its transform; and an
// async typeface cache, e/f its caches, g its lock, G(...) records a loaded font).
package a1;

public class n_2 {
    public n_2() {
    }

    /** A resolved typeface tracked with the one before it. */
    public n_2(Object result, Object previous) {
        this.g = result;
    }

    public Object e;
    public Object f;
    public Object g;
    public k1.b_2 t() { return new k1.b_2(); }
    public long w() { return 0; }
    public void Q(long size) { }
    public static void G(n_2 cache, Object font, Object loader, Object loaded) { }
}
