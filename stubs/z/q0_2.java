// Stand-in for a shrunk Compose class (z.q0_2).
package z;

public class q0_2 {
}
