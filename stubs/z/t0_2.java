// Stand-in for a shrunk Compose class (z.t0_2): b(style, density, resolver) the packed size of one line.
package z;

public class t0_2 {
    public static long b(Object style, Object density, Object resolver) { return 0; }
}
