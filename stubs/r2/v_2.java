// Stand-in for a shrunk Compose class (r2.v_2).
package r2;

public class v_2 extends j_2 {
}
