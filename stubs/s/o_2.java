// Stand-in for a shrunk Compose class (s.o_2).
package s;

public class o_2 {
}
