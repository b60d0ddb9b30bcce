// Stand-in for a shrunk Compose class (p.u1_2): a the default policy.
package p;

public class u1_2 {
    public static final m1_2 a = new m1_2();
}
