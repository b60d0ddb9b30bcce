// Stand-in for a shrunk Compose class (b1.r_2).
package b1;

public class r_2 {
    public Object c;
    public Object i;
    public Object a;
}
