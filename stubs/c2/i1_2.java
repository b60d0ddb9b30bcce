// Stand-in for a shrunk Compose class (c2.i1_2).
package c2;

public class i1_2 {
    public d1.o_2 H0() { return null; }
}
