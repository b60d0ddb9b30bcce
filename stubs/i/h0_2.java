// Stand-in for a shrunk Compose class (i.h0_2).
package i;

public class h0_2 {
    public void a(c0.f_2 p0) { }
}
