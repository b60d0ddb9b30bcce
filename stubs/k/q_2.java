// Stand-in for a shrunk Compose class (k.q_2).
package k;

public class q_2 {
}
