// Stand-in for the Compose draw context a shrunk draw scope hands out: t() its canvas, w() and Q()
// its size, e its transform.
package m1;

public class DrawContext {
    public Object e;
    public k1.b_2 t() { return new k1.b_2(); }
    public long w() { return 0; }
    public void Q(long size) { }
}
