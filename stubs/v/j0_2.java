// Stand-in for a shrunk Compose class (v.j0_2).
package v;

public class j0_2 {
    public Object f;
}
