// Stand-in for a shrunk Compose class (b1.a0_2).
package b1;

public class a0_2 {
    public a0_2(Object p0) {
    }
    public void d() { }
    public final Object g = new Object();
    public b1.z_2 i;
    public boolean c;
    public t0.b_2 f = new t0.b_2();
    public boolean b() { return false; }
}
