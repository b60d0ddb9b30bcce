// Stand-in for a shrunk Compose class (n.c1_2).
package n;

public class c1_2 {
    public c1_2(int p0) {
    }
}
