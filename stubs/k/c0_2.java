// Stand-in for a shrunk Compose class (k.c0_2): a(spec) fadeIn.
package k;

public class c0_2 {
    public static g0_2 a(java.lang.Object p0) { return null; }
}
