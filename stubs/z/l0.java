// Stand-in for a shrunk Compose class (z.l0, a text-field state): d() its default action.
package z;

public class l0 {
    public Object d() { return null; }
}
