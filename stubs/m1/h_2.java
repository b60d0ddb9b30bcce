// Stand-in for a shrunk Compose class (m1.h_2, a stroke style).
package m1;

public class h_2 extends e_2 {
    public h_2(float width, float miter, int cap, int join, int mask) { }
}
