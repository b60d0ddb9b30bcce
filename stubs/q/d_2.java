// Stand-in for a shrunk Compose class (q.d_2).
package q;

public class d_2 {
}
