// Stand-in for a shrunk Compose class (n.s0_2): a the overscroll configuration local.
package n;

public class s0_2 {
    public static final Object a = new Object();
}
