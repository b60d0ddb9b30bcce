// Stand-in for a shrunk Compose class (a2.v_2).
package a2;

public class v_2 {
    public boolean H() { return false; }
    public void m(a2.v_2 source, float[] matrix) { }
    public long c(long offset) { return offset; }
}
