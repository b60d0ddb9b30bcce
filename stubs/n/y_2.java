// Stand-in for a shrunk Compose class (n.y_2).
package n;

public class y_2 {
    public void v0(Object p0) { }
}
