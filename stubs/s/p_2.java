// Stand-in for a shrunk Compose class (s.p_2).
package s;

public class p_2 {
}
