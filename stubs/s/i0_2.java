// Stand-in for a shrunk Compose class (s.i0_2).
package s;

public class i0_2 {
}
