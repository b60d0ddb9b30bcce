// Stand-in for a shrunk Compose class (z.l0, a text-field state): d() its default action.
package z;

public class l0 {
    /** The text delegate: b its style, g its density, h its font resolver. */
    public static class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
    public Delegate a;
    public Object d() { return null; }
}
