// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (q1.f_2): only its name is kept.
package q1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
