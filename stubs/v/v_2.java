// Stand-in for a shrunk Compose class (v.v_2).
package v;

public class v_2 {
    public b1.b0_2 getValue() { return null; }
}
