// Stand-in for a shrunk Compose class (n.p_2).
package n;

public class p_2 {
}
