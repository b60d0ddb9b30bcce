// Stand-in for a shrunk Compose class (z.f1_2).
package z;

public class f1_2 {
    /** A text layout: a its input (a its text), b(offset) the cursor rectangle there. */
    public static class Layout {
        /** A layout input: a its text. */
        public static class Input {
            public n2.g_2 a;
        }
        public Input a;
        public j1.c_2 b(int offset) { return null; }
    }
    public Layout a;
    public Object c;
}
