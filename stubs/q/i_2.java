// Stand-in for a shrunk Compose class (q.i_2).
package q;

public class i_2 {
    public void b(q.h_2 p0) { }
}
