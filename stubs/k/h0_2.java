// Stand-in for a shrunk Compose class (k.h0_2).
package k;

public class h0_2 {
    public h0_2(k.r0_2 p0) {
    }
}
