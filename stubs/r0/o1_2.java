// Stand-in for a shrunk Compose class (r0.o1_2, a state).
package r0;

public class o1_2 {
}
