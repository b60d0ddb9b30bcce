// Stand-in for a shrunk Compose class (k.i0_2).
package k;

public class i0_2 {
    public i0_2(l.b1_2 p0) {
    }
}
