// Stand-in for a shrunk Compose class (q.i_2).
package q;

public class i_2 {
    public Object a;
    public Object a(Object interaction, Object completion) { return kotlin.Unit.INSTANCE; }
    public void b(q.h_2 p0) { }
}
