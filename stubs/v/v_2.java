// Stand-in for a shrunk Compose class (v.v_2).
package v;

public class v_2 {
    public Object getValue() { return null; }
}
