// Stand-in for a shrunk Compose class (s.y0_2).
package s;

public class y0_2 {
    public d1.p_2 a() { return null; }
}
