// Stand-in for a shrunk Compose class (b1.m_2).
package b1;

public class m_2 {
    public m_2(Object flow) {
    }
    public Object d(Object collector) { return null; }
    public void E(float x, float y) { }
    public void C(float x, float y, long pivot) { }
    public void B(float p0, long p1) { }
    public m_2(int p0) {
    }
    public void w(float p0, float p1) { }
    public void v(float p0, float p1) { }
    public void u(float p0, float p1) { }
    public void l() { }
    public void o(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public void n(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public Object e;
    public void z(float p0, float p1, float p2, float p3) { }
    public void s(float p0) { }
    public void G(float p0) { }
    public void r(float p0) { }
    public void F(float p0) { }
}
