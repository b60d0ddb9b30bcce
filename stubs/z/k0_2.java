// Stand-in for a shrunk Compose class (z.k0_2).
package z;

public class k0_2 {
    public k0_2(int p0) {
    }
}
