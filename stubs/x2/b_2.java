// Stand-in for a shrunk Compose class (x2.b_2, a brush painter): d its brush, f its size state.
package x2;

public class b_2 {
    public k1.o_2 d;
    public r0.y0_2 f;
}
