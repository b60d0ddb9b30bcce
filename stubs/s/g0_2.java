// Stand-in for a shrunk Compose class (s.g0_2).
package s;

public class g0_2 {
}
