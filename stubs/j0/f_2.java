// Stand-in for a shrunk Compose class (j0.f_2).
package j0;

public class f_2 {
    public f_2(a2.b1_2 p0, int p1) {
    }
}
