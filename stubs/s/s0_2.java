// Stand-in for a shrunk Compose class (s.s0_2).
package s;

public class s0_2 {
}
