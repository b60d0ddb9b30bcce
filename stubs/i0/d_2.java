// Stand-in for a shrunk Compose class (i0.d_2).
package i0;

public class d_2 {
    public l5.t_2 i() { return null; }
}
