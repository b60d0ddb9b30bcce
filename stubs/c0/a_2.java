// Stand-in for a shrunk Compose class (c0.a_2).
package c0;

public class a_2 {
    public a_2(int p0) {
    }
}
