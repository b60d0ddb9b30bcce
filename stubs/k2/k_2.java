// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration / SemanticsPropertyReceiver
// (k2.k_2): d(key, value) sets a property; the map is what the screen text reads.
package k2;

import java.util.LinkedHashMap;

public class k_2 {
    public final LinkedHashMap<w_2, Object> props = new LinkedHashMap<>();

    public void d(w_2 key, Object value) {
        props.put(key, value);
    }

    public Object get(w_2 key) {
        return props.get(key);
    }
}
