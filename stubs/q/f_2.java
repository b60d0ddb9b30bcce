// Stand-in for a shrunk Compose class (q.f_2, an interaction).
package q;

public class f_2 {
}
