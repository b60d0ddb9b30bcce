// Stand-in for a shrunk Compose class (r0.v0_2, a frame clock).
package r0;

public class v0_2 {
}
