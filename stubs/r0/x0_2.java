// Stand-in for a shrunk Compose class (r0.x0_2).
package r0;

public class x0_2 {
}
