/*
 * Reads and writes BestScore values as a structure of two ints, score at index 0 and total at
 * index 1. a writes both in that order between encoder.a and output.v. c accepts elements in
 * whatever order the reader reports them, and d exposes the descriptor built once in the static
 * block.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class BestSerializer implements v5.w_2 {
    public static final BestSerializer INSTANCE = new BestSerializer();

    private static final t5.e_2 descriptor;

    static {
        // The 2 is the element count, and registration order fixes the indices that a and c use.
        v5.o0_2 desc = new v5.o0_2("com.readyfortheoath.app.Best", INSTANCE, 2);
        desc.l("score", false);
        desc.l("total", false);
        descriptor = desc;
    }

    @Override
    public final void a(x5.s_2 encoder, Object obj) {
        BestScore bestScore = (BestScore) obj;
        Intrinsics.checkNotNullParameter(bestScore, "value");
        t5.e_2 enclosing = descriptor;
        x5.s_2 output = encoder.a(enclosing);

        output.l(0, bestScore.score, enclosing);
        output.l(1, bestScore.total, enclosing);

        output.v(enclosing);
    }

    @Override
    public final r5.a_2[] b() {
        // One v5.b0_2.a per element, in descriptor order.
        return new r5.a_2[] { v5.b0_2.a, v5.b0_2.a };
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        u5.a_2 reader = decoder.n(descriptor);
        boolean reading = true;
        int score = 0;
        int seen = 0;
        int total = 0;
        while (reading) {
            // Each index read sets its bit in seen, so reading both gives 3. -1 ends the loop, and
            // any other index throws r5.e_2.
            int index = reader.x(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                score = reader.p(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new r5.e_2(index);
                }
                total = reader.p(descriptor, 1);
                seen |= 2;
            }
        }
        reader.i(descriptor);
        // An element that is never read leaves its value at 0, and seen is passed so BestScore
        // receives which elements arrived.
        return new BestScore(seen, score, total);
    }

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }
}
