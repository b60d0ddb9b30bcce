/*
 * Turns a CardSchedule into output and back as a structure of two optional elements: streak (an
 * int) at index 0 and due (a long) at index 1. Every call uses the one descriptor built in the
 * static block. When writing, a field that holds zero is skipped unless output.w(descriptor)
 * returns true. When reading, elements are taken in whatever order input.x reports them, and a bit
 * mask records which ones arrived; that mask goes to the CardSchedule constructor.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class CardScheduleSerializer implements v5.w_2 {
    public static final CardScheduleSerializer INSTANCE = new CardScheduleSerializer();
    private static final t5.e_2 descriptor;

    static {
        // The order of registration fixes the indices used in a and c: streak becomes 0 and due
        // becomes 1.
        v5.o0_2 serialDesc = new v5.o0_2("com.readyfortheoath.app.CardSchedule", INSTANCE, 2);
        serialDesc.l("streak", true);
        serialDesc.l("due", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(x5.s_2 encoder, Object value) {
        CardSchedule schedule = (CardSchedule) value;
        Intrinsics.checkNotNullParameter(schedule, "value");
        long due = schedule.due;
        int streak = schedule.streak;
        t5.e_2 descriptor = CardScheduleSerializer.descriptor;
        x5.s_2 output = encoder.a(descriptor);
        // A nonzero streak, such as 3, is always written; a streak of 0 is written only when
        // output.w(descriptor) is true. The due check below follows the same rule.
        if (output.w(descriptor) || streak != 0) {
            output.l(0, streak, descriptor);
        }
        if (output.w(descriptor) || due != 0L) {
            output.n(descriptor, 1, due);
        }
        output.v(descriptor);
    }

    @Override
    public final r5.a_2[] b() {
        // There is one serializer per element, listed in index order, so entry 0 belongs to streak
        // and entry 1 to due.
        return new r5.a_2[]{v5.b0_2.a, v5.h0_2.a};
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        t5.e_2 descriptor = CardScheduleSerializer.descriptor;
        u5.a_2 input = decoder.n(descriptor);
        long due = 0L;
        int reading = 1;
        // Bit value 1 marks streak and bit value 2 marks due. For example, input holding only due
        // gives bits 2, and streak stays at its starting value of 0.
        int bits = 0;
        int streak = 0;
        while (reading != 0) {
            // An index of -1 ends the loop. Any index other than 0 or 1 throws r5.e_2 carrying
            // that index.
            int index = input.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new r5.e_2(index);
                    }
                    due = input.F(descriptor, 1);
                    bits |= 2;
                    continue;
                }
                streak = input.p(descriptor, 0);
                bits |= 1;
                continue;
            }
            reading = 0;
        }
        input.i(descriptor);
        return new CardSchedule(bits, streak, due);
    }

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }
}
