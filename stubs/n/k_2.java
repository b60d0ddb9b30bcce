// Stand-in for a shrunk Compose class (n.k_2, a border cache): a its bitmap, b its canvas, c its draw scope, d its path.
package n;

public class k_2 {
    public k1.f_2 a;
    public k1.b_2 b;
    public m1.b_2 c;
    public k1.k_2 d;
}
