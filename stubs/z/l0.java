// Stand-in for a shrunk Compose class (z.l0, a text-field state): d() its default action.
package z;

public class l0 {
    public a1.s_2 d;
    public s2.e0_2 e;
    public z.o_2 v;
    public z.o_2 w;
    public r0.y0_2 s;
    public r0.y0_2 t;
    public boolean b() { return false; }
    /** The text delegate: b its style, g its density, h its font resolver. */
    public static class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
    public Delegate a;
    public z.f1_2 d() { return null; }
}
