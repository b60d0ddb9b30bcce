// Part of the Compose stand-in: one modifier element (clickable, selectable, semantics, padding,
// ...). Only what the screen text needs is kept: its kind and its values.
package compose.host;

import java.util.Arrays;
import java.util.List;

public final class Mod implements d1.p_2 {
    public final String kind;
    public final List<Object> values;

    public Mod(String kind, Object... values) {
        this.kind = kind;
        this.values = Arrays.asList(values);
    }

    public Object get(int i) {
        return values.get(i);
    }

    @Override
    public void collect(List<d1.p_2> out) {
        out.add(this);
    }

    @Override
    public String toString() {
        return kind + values;
    }
}
