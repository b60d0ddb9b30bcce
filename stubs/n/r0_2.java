// Stand-in for a shrunk Compose class (n.r0_2).
package n;

public class r0_2 {
    public static n.q0_2 a;
}
