// Stand-in for a shrunk Compose class (c0.g_2).
package c0;

public class g_2 {
    public void close() { }
}
