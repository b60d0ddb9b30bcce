/*
 * h turns its Number argument into an int and indexes items, so an out-of-range index throws; h
 * returns null on every call.
 */
package app.quiz;

import java.util.List;

public final class IndexedGetter implements w4.c_2 {
    public final int kind;
    public final List items;

    public IndexedGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        int i = ((Number) obj).intValue();
        // The element is fetched but not used.
        this.items.get(i);

        return null;
    }
}
