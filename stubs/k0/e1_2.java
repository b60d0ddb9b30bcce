// Stand-in for a shrunk Compose class (k0.e1_2).
package k0;

public class e1_2 {
    public e1_2(Object p0, Object p1, int p2) {
    }
}
