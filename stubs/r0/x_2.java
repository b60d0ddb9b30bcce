// Stand-in for a shrunk Compose class (r0.x_2).
package r0;

public class x_2 {
    public void t() { }
    public void z(Object p0) { }
    public void A(java.lang.Object p0) { }
}
