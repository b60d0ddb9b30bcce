// Stand-in for a shrunk Compose class (s0.b_2).
package s0;

public class b_2 {
    public s0.a_2 b;
    public boolean e;
}
