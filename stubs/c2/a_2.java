// Stand-in for a shrunk Compose class (c2.a_2).
package c2;

public class a_2 {
    public a_2(int p0, Object p1) {
    }
}
