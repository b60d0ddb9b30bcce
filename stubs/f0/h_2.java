// Stand-in for a shrunk Compose class (f0.h_2, a positioned node).
package f0;

public class h_2 extends d1.o_2 {
}
