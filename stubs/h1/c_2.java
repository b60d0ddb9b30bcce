// Stand-in for a shrunk Compose class (h1.c_2).
package h1;

public class c_2 implements z2.c_2 {
    /** The draw-cache parameters: d() the size, the layout direction. */
    public static class Params {
        public long d() { return 0; }
        public z2.LayoutDirection getLayoutDirection() { return null; }
    }
    public final Params d = new Params();
    public float b() { return 1f; }
    public b1.m_2 a(Object p0) { return null; }
}
