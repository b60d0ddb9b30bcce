// Stand-in for a shrunk Compose class (r2.o_2).
package r2;

public class o_2 {
    public Object a;
    public Object b;
}
