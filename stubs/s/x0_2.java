// Stand-in for a shrunk Compose class (s.x0_2).
package s;

public class x0_2 {
}
