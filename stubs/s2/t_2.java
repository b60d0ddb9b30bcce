// Stand-in for a shrunk Compose class (s2.t_2).
package s2;

public class t_2 {
    public Object a(int p0) { return null; }
}
