// Stand-in for a shrunk Compose class (l.u0_2).
package l;

public class u0_2 {
}
