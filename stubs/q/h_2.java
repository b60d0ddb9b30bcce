// Stand-in for a shrunk Compose class (q.h_2).
package q;

public class h_2 {
}
