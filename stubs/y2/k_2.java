// Stand-in for a shrunk Compose class (y2.k_2).
package y2;

public class k_2 {
    public k_2(int p0) {
    }
}
