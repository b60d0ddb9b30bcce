// Stand-in for a shrunk Compose class (r0.e0_2).
package r0;

public class e0_2 {
    public u.h_2 getValue() { return null; }
}
