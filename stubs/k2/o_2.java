// Stand-in for a shrunk Compose class (k2.o_2).
package k2;

public class o_2 {
    public c2.k0_2 c;
    public int g;
}
