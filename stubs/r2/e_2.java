// Stand-in for a shrunk Compose class (r2.e_2).
package r2;

public class e_2 {
    public Object a;
}
