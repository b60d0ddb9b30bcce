// Stand-in for a shrunk Compose class (k1.b0_2).
package k1;

public class b0_2 {
    public k1.i_2 e;
}
