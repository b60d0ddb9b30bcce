// Stand-in for a shrunk Compose class (q.e_2).
package q;

public class e_2 {
    public e_2(q.d_2 p0) {
    }
}
