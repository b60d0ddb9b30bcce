// Stand-in for a shrunk Compose class (a2.p0_2, a measurable): e(constraints) measures it.
package a2;

public class p0_2 {
    public b1_2 e(long constraints) { return null; }
}
