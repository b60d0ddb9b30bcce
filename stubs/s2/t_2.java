// Stand-in for a shrunk Compose class (s2.t_2).
package s2;

public class t_2 {
    public int b(int offset) { return offset; }
    public int a(int offset) { return offset; }
}
