// Stand-in for a shrunk Compose class (a2.q0_2).
package a2;

public class q0_2 {
}
