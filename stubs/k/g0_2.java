// Stand-in for a shrunk Compose class (k.g0_2).
package k;

public class g0_2 {
    public g0_2(k.r0_2 p0) {
    }
    public g0_2 a(k.g0_2 p0) { return null; }
}
