// Stand-in for a shrunk Compose class (i.t_2).
package i;

public class t_2 {
    public r2.e_2 a(r2.f_2 p0) { return null; }
    public void b(r2.a0_2 p0, r2.d0_2 p1) { }
    public void c(r2.a0_2 p0) { }
}
