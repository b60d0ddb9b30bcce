// Stand-in for a shrunk Compose class (r2.a_2).
package r2;

public class a_2 {
    public Object b(r2.x_2 p0) { return null; }
}
