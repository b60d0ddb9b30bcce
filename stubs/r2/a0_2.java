// Stand-in for a shrunk Compose class (r2.a0_2).
package r2;

public class a0_2 {
    public r2.j_2 a;
    public r2.t_2 b;
    public int c;
    public Object d;
}
