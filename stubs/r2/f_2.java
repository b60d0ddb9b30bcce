// Stand-in for a shrunk Compose class (r2.f_2).
package r2;

public class f_2 {
    public f_2(r2.x_2 p0) {
    }
}
