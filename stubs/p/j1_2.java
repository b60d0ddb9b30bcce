// Stand-in for a shrunk Compose class (p.j1_2).
package p;

public class j1_2 {
    public void a(int p0, Object p1) { }
    public p.l1_2 a;
}
