// Stand-in for a shrunk Compose class (n2.n0_2).
package n2;

public class n0_2 {
}
