// Stand-in for a shrunk Compose class (n.q0_2).
package n;

public class q0_2 {
    public Object a;
    public Object b;
}
