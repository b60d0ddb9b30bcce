// Stand-in for androidx.compose.ui.Alignment (two-dimensional) (d1.e_2): a named alignment (nothing is placed).
package d1;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
