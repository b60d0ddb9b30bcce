// Stand-in for a shrunk Compose class (q.g_2, an interaction).
package q;

public class g_2 {
}
