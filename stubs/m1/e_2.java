// Stand-in for a shrunk Compose class (m1.e_2, a draw style).
package m1;

public class e_2 {
}
