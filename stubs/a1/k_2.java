// Stand-in for a shrunk Compose class (a1.k_2, a saveable state holder).
package a1;

public class k_2 {
}
