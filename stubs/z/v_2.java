// Stand-in for a shrunk Compose class (z.v_2).
package z;

public class v_2 {
}
