// Stand-in for a shrunk Compose class (l.y0_2).
package l;

public class y0_2 {
    public java.util.List<Object> i = new java.util.ArrayList<>();
    public java.util.List<Object> j = new java.util.ArrayList<>();
    public void a(java.lang.Object p0, r0.r_2 p1, int p2) { }
}
