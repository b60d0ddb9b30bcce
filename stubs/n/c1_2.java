// Stand-in for a shrunk Compose class (n.c1_2).
package n;

public class c1_2 {
    public r0.d1_2 a;
    public r0.d1_2 d;
    public float e;
    public c1_2(int p0) {
    }
}
