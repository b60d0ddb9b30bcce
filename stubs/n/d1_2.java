// Stand-in for a shrunk Compose class (n.d1_2, an overscroll node): C its configuration, D its effect.
package n;

public class d1_2 {
    public n.g_2 C;
    public n.f_2 D;
}
