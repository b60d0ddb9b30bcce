// Stand-in for a shrunk Compose class (b1.o_2).
package b1;

public class o_2 {
}
