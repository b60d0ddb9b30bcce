// Stand-in for a shrunk Compose class (n.l_2, a rectangle border draw).
package n;

public class l_2 {
    public l_2(k1.n_2 brush, long topLeft, long size, m1.e_2 style) { }
}
