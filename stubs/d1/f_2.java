// Stand-in for androidx.compose.ui.Alignment.Horizontal (d1.f_2): a named alignment (nothing is placed).
package d1;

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
