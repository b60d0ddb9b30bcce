/*
 * Reads and writes Source values as three strings, title, publisher and url, at indices 0 to 2. a
 * writes all three in index order between encoder.a and output.v. c accepts them in any order the
 * reader reports and records which arrived in a bitmask, and d exposes the descriptor built in the
 * static block.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class SourceSerializer implements v5.w_2 {
    public static final SourceSerializer INSTANCE = new SourceSerializer();

    private static final t5.e_2 descriptor;

    static {
        // The 3 is the element count, and registration order fixes each index.
        v5.o0_2 desc = new v5.o0_2("com.readyfortheoath.app.Source", INSTANCE, 3);
        desc.l("title", false);
        desc.l("publisher", false);
        desc.l("url", false);
        descriptor = desc;
    }

    @Override
    public final void a(x5.s_2 encoder, Object obj) {
        Source source = (Source) obj;
        Intrinsics.checkNotNullParameter(source, "value");
        t5.e_2 enclosing = descriptor;
        x5.s_2 output = encoder.a(enclosing);

        // These indices must match descriptor order; swapping two would exchange the fields on the
        // next read.
        output.u(enclosing, 0, source.title);
        output.u(enclosing, 1, source.publisher);
        output.u(enclosing, 2, source.url);

        output.v(enclosing);
    }

    @Override
    public final r5.a_2[] b() {
        // One v5.y0_2.a per element, in descriptor order.
        return new r5.a_2[] { v5.y0_2.a, v5.y0_2.a, v5.y0_2.a };
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        u5.a_2 reader = decoder.n(descriptor);
        boolean reading = true;
        String title = null;
        String publisher = null;
        String url = null;
        int seen = 0;
        while (reading) {
            // Bits 1, 2 and 4 mark title, publisher and url, so all three give seen = 7 and a
            // missing publisher gives 5. -1 ends the loop, and any other index throws r5.e_2.
            int index = reader.x(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = reader.g(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                publisher = reader.g(descriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new r5.e_2(index);
                }
                url = reader.g(descriptor, 2);
                seen |= 4;
            }
        }
        reader.i(descriptor);
        // Fields that are never read stay null and go to the Source constructor together with
        // seen.
        return new Source(seen, title, publisher, url);
    }

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }
}
