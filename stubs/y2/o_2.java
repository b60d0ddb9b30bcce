// Stand-in for a shrunk Compose class (y2.o_2).
package y2;

public class o_2 {
}
