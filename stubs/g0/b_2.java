// Stand-in for a shrunk Compose class (g0.b_2).
package g0;

public class b_2 {
    public void close() { }
}
