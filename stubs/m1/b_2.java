// Stand-in for a shrunk Compose class (m1.b_2, a canvas draw scope): e its draw context, d its draw parameters, G() its center.
package m1;

public class b_2 extends d_2 {
    /** The draw parameters: a density, b layout direction, c canvas, d size. */
    public static class Params {
        public z2.c_2 a;
        public z2.LayoutDirection b;
        public k1.b_2 c;
        public long d;
    }
    public final a1.n_2 e = new a1.n_2();
    public final Params d = new Params();
    public long G() { return 0; }
}
