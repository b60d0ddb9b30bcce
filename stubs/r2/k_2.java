// Stand-in for a shrunk Compose class (r2.k_2).
package r2;

public class k_2 {
    public r0.ObservedState a(r2.a0_2 request) { return null; }
    /** Resolves a typeface for the family, weight, style and synthesis. */
    public Object b(Object family, r2.t_2 weight, int style, int synthesis) { return null; }
    public r2.o_2 d;
    public r2.a_2 a;
    public a1.f_2 f;
    public PlatformAdapter e;

    /** The platform family adapter: d its typeface resolver. */
    public static class PlatformAdapter {
        public a3.c_2 d;
    }
}
