// Stand-in for a shrunk Compose class (e0.j_2, a merged state reader).
package e0;

public class j_2 {
    public j_2(Object state, int kind) { }
}
