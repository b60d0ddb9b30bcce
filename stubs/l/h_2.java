// Stand-in for a shrunk Compose class (l.h_2).
package l;

public class h_2 {
    public r0.g1_2 e;
    public void a() { }
    public Object f;
    public l.d_2.Converter a;
}
