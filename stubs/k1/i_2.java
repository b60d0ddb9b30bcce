// Stand-in for a shrunk Compose class (k1.i_2).
package k1;

public class i_2 {
    public j1.c_2 a() { return null; }
}
