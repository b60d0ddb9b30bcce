// Stand-in for a shrunk Compose class (b1.f0_2, a recompose scope).
package b1;

public class f0_2 {
    public void g(int flags) { }
}
