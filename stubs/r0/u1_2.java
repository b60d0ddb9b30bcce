// Stand-in for a shrunk Compose class (r0.u1_2, a recompose block).
package r0;

public class u1_2 {
}
