// Stand-in for a shrunk Compose class (o0.p2_2).
package o0;

public class p2_2 {
    public static n2.n0_2 a;
}
