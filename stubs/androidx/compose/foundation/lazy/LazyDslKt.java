// Stand-in for Compose's LazyColumn under its real name: a column that composes every item (no
// scrolling window), each in a group keyed by its position and key.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private static final u.c_2 ITEM_SCOPE = new u.c_2();

    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyColumn(d1.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, r0.r_2 composer, int changed, int mask) {
        u.h_2 scope = new u.h_2();
        content.invoke(scope);
        composer.V(-740521405);
        compose.host.Ui.open(composer, "list", (mask & 1) != 0 ? null : modifier);
        int position = 0;
        for (u.h_2.Entry entry : scope.entries) {
            if (entry.count < 0) {
                composer.R(position++, 0, entry.key, null);
                ((Function3) entry.content).invoke(ITEM_SCOPE, composer, 0);
                composer.p(false);
            } else {
                for (int i = 0; i < entry.count; i++) {
                    Object key = entry.key == null ? null : ((Function1) entry.key).invoke(i);
                    composer.R(position++, 0, key, null);
                    ((Function4) entry.content).invoke(ITEM_SCOPE, i, composer, 0);
                    composer.p(false);
                }
            }
        }
        composer.p(true);
        composer.p(false);
    }
}
