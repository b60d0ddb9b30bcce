// Stand-in for androidx.compose.ui.Alignment.Vertical (d1.g_2): a named alignment (nothing is placed).
package d1;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
