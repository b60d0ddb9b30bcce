// Stand-in for a shrunk Compose class (b1.u_2).
package b1;

public class u_2 {
    public u_2(String p0, int p1) {
    }
}
