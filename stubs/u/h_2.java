// Stand-in for androidx.compose.foundation.lazy.LazyListScope (u.h_2): records the items that
// LazyColumn then composes, all of them, in order (a is items(count, key, contentType, content)).
package u;

import java.util.ArrayList;

public class h_2 {
    /** One item() or items() call. */
    public static final class Entry {
        public final int count;
        public final Object key;
        public final Object content;

        Entry(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final ArrayList<Entry> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index). */
    public void a(int count, b1.a_2 key, Object contentType, z0.c_2 content) {
        entries.add(new Entry(count, key, content));
    }

    /** item(key, contentType, content): content takes the item scope. */
    public void item(Object key, Object content) {
        entries.add(new Entry(-1, key, content));
    }
}
