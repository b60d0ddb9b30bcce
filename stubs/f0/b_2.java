// Stand-in for a shrunk Compose class (f0.b_2, a context-menu node): t its session callback.
package f0;

public class b_2 {
    public w4.e_2 t;
}
