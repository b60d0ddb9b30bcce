// Stand-in for a shrunk Compose class (k0.f0_2).
package k0;

public class f0_2 {
    public f0_2(z.a0_2 p0, long p1, k0.e0_2 p2, boolean p3) {
    }
}
