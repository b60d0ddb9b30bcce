// Stand-in for a shrunk Compose class (m3.d_2): F(packed) a size.
package m3;

public class d_2 {
    public static long F(long packed) { return packed; }
}
