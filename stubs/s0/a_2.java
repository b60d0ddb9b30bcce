// Stand-in for a shrunk Compose class (s0.a_2).
package s0;

public class a_2 {
}
