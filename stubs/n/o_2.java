// Stand-in for a shrunk Compose class (n.o_2, a border node): t its cache, u its width, v its brush, w its shape.
package n;

public class o_2 {
    /** A shape: a(size, layoutDirection, density) its outline. */
    public interface Shape {
        Object a(long size, z2.LayoutDirection layoutDirection, z2.c_2 density);
    }
    public n.k_2 t;
    public float u;
    public k1.n_2 v;
    public Shape w;
}
