// Stand-in for a shrunk Compose class (r0.p0_2).
package r0;

public class p0_2 {
    public p0_2(String p0, java.lang.Boolean p1) {
    }
}
