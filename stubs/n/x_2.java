// Stand-in for a shrunk Compose class (n.x_2).
package n;

public class x_2 {
    public Object q;
    public Object u;
    public void h0() { }
    public v.w_2 w;
    public c2.i1_2 x;
    public n.y_2 z0() { return null; }
    public q.i_2 t;
    public q.d_2 v;
    public void y0(q.i_2 p0, q.d_2 p1) { }
}
