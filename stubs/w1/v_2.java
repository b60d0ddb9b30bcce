// Stand-in for a shrunk Compose class (w1.v_2).
package w1;

public class v_2 {
}
