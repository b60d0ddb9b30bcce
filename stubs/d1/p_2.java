// Stand-in for androidx.compose.ui.Modifier (d1.p_2): i is `then`; collect lists the elements.
package d1;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    default p_2 i(p_2 other) {
        if (other == null || other instanceof m_2) return this;
        if (this instanceof m_2) return other;
        return new compose.host.Chain(this, other);
    }

    default void collect(List<p_2> out) {
        out.add(this);
    }

    default List<p_2> elements() {
        ArrayList<p_2> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
