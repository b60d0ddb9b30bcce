// Stand-in for a shrunk Compose class (i1.n_2).
package i1;

public class n_2 {
}
