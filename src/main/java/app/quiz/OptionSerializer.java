/*
 * Serializer for QuizOption with two required string fields, id at index 0 and text at index 1.
 * Encoding writes both fields in that order. Decoding loops over field indices until -1, sets a
 * bit in seen for each field read, and passes seen to the QuizOption constructor.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class OptionSerializer implements v5.w_2 {
    public static final OptionSerializer INSTANCE = new OptionSerializer();
    private static final t5.e_2 descriptor;

    static {
        v5.o0_2 generatedDescriptor = new v5.o0_2("com.readyfortheoath.app.Option", INSTANCE, 2);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("text", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(x5.s_2 encoder, Object obj) {
        QuizOption value = (QuizOption) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        x5.s_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.id);
        output.u(descriptor, 1, value.text);
        output.v(descriptor);
    }

    @Override
    public final r5.a_2[] b() {
        v5.y0_2 stringSerializer = v5.y0_2.a;
        return new r5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        String text;
        u5.a_2 input = decoder.n(descriptor);
        boolean reading = true;
        String id = null;
        int seen = 0;
        text = null;
        while (reading) {
            // Fields may arrive in any order. A repeated field overwrites the earlier value and
            // sets the same bit again.
            int index = input.x(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.g(descriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 raises r5.e_2 carrying that index.
                if (index != 1) {
                    throw new r5.e_2(index);
                }
                text = input.g(descriptor, 1);
                seen |= 2;
            }
        }
        input.i(descriptor);
        // seen is 3 when both fields were read, and 1 or 2 when only one was read.
        return new QuizOption(seen, id, text);
    }

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }
}
