// Stand-in for a shrunk Compose class (k.w_2).
package k;

public class w_2 {
    public w_2(k.g0_2 p0, k.h0_2 p1) {
    }
}
