// Stand-in for a shrunk Compose class (k1.g0_2).
package k1;

public class g0_2 {
    public float b() { return 1f; }
    public void m(float p0) { }
    public void n(float p0) { }
    public void f(float p0) { }
    public void g(float p0) { }
    public void a(float p0) { }
}
