// Stand-in for a shrunk Compose class (n2.u_2).
package n2;

public class u_2 extends b_2 {
}
