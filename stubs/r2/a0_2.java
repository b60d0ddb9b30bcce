// Stand-in for a shrunk Compose class (r2.a0_2).
package r2;

public class a0_2 {
    public r2.j_2 a;
    public r2.t_2 b;
    public int c;
    public Object d;
    public Object e;
    public a0_2() { }
    public a0_2(r2.j_2 a, r2.t_2 b, int c, Object d, Object e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
