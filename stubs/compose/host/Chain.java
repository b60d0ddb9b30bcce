// Part of the Compose stand-in: two modifiers one after the other (Modifier.then).
package compose.host;

import java.util.List;

public final class Chain implements d1.p_2 {
    private final d1.p_2 first;
    private final d1.p_2 second;

    public Chain(d1.p_2 first, d1.p_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void collect(List<d1.p_2> out) {
        first.collect(out);
        second.collect(out);
    }
}
