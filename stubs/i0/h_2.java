// Stand-in for a shrunk Compose class (i0.h_2).
package i0;

public class h_2 {
    public h_2(int p0, Object p1) {
    }
}
