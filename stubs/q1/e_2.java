// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (q1.e_2): the paths are
// accepted and dropped (nothing is drawn); b builds the named vector.
package q1;

public final class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill). */
    public static void a(e_2 builder, java.util.ArrayList nodes, k1.k0_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
