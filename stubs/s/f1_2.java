// Stand-in for a shrunk Compose class (s.f1_2).
package s;

public class f1_2 {
    public s.i0_2 u;
    public int t;
}
