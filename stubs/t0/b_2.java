// Stand-in for a shrunk Compose class (t0.b_2).
package t0;

public class b_2 {
    public int f;
    public Object[] d = new Object[0];
    public void j(p.f_2 p0) { }
    public p.f_2 k(int p0) { return null; }
}
