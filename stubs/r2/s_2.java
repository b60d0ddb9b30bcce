// Stand-in for a shrunk Compose class (r2.s_2).
package r2;

public class s_2 {
    public s_2(r2.r_2[] p0) {
    }
}
