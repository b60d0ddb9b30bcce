// Stand-in for a shrunk Compose class (k0.a1_2).
package k0;

public class a1_2 {
    public w4.c_2 c;
    public d2.h_2 g;
    public n2.m0_2 v;
    public s2.z_2 m() { return null; }
    public static s2.z_2 e(n2.g_2 text, long selection) { return new s2.z_2(text, selection, null); }
    public void s(boolean p0) { }
    public void p(z.b0_2 p0) { }
    public void h(boolean p0) { }
}
