// Stand-in for a shrunk Compose class (n2.b_2).
package n2;

public class b_2 {
}
