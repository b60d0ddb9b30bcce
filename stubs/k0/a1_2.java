// Stand-in for a shrunk Compose class (k0.a1_2).
package k0;

public class a1_2 {
    public void s(boolean p0) { }
    public void p(z.b0_2 p0) { }
    public void h(boolean p0) { }
}
