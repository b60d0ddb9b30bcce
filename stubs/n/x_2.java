// Stand-in for a shrunk Compose class (n.x_2).
package n;

public class x_2 {
    public boolean q;
    public w4.c_2 u;
    public kotlinx.coroutines.CoroutineScope h0() { return null; }
    public v.w_2 w;
    public c2.i1_2 x;
    public n.y_2 z0() { return null; }
    public q.i_2 t;
    public q.d_2 v;
    public void y0(q.i_2 p0, Object interaction) { }
}
