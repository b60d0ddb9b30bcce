// Stand-in for a shrunk Compose class (n.f_2, an overscroll effect).
package n;

public class f_2 {
    public f_2(android.content.Context context, z2.c_2 density, Object glowColor, Object padding) { }
}
