// Stand-in for a shrunk Compose class (s2.k_2).
package s2;

public class k_2 {
    public k_2(int p0) {
    }
}
