// Stand-in for a shrunk Compose class (z.b0_2).
package z;

public class b0_2 {
    public Object None;
}
