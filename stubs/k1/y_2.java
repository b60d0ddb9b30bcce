// Stand-in for a shrunk Compose class (k1.y_2, a bitmap config).
package k1;

public class y_2 {
    public final int a;
    public y_2(int a) { this.a = a; }
}
