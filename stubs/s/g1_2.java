// Stand-in for a shrunk Compose class (s.g1_2).
package s;

public class g1_2 {
    public g1_2(int p0) {
    }
}
