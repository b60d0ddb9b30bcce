// Stand-in for a shrunk Compose class (z3.a_2).
package z3;

public class a_2 {
    public static r0.a0_2 a;
}
