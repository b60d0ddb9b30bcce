// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a2.q0_2): here only a named policy
// (column, row, box) kept on the node.
package a2;

public class q0_2 {
    public final String name;

    public q0_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
