// Stand-in for a shrunk Compose class (c2.n_2).
package c2;

public class n_2 {
}
