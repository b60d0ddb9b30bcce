// Stand-in for a shrunk Compose class (r2.b0_2).
package r2;

public class b0_2 {
    public b0_2(r2.d_2 p0) {
    }
}
