/*
 * Writes and reads CardRound through a descriptor with six fields, queue, flipped, reviewed,
 * missed, total and completedDay, at indexes 0 to 5. Encoding writes queue with no condition; the
 * other fields depend on w and on their value. Decoding loops over the indexes that x returns and
 * records each field it sees as one bit in seenFields. It then passes that mask, with the decoded
 * values, to the CardRound constructor. The list and set serializers come lazily from
 * CardRound.childSerializers; the boolean, int and nullable day serializers are fixed here.
 */
package app.quiz;

import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class CardRoundSerializer implements v5.w_2 {

    public static final CardRoundSerializer INSTANCE = new CardRoundSerializer();
    private static final t5.e_2 descriptor;

    static {
        // The order of these calls fixes each field's index, 0 for queue through 5 for
        // completedDay, which a, b and c must use alike; queue alone is given false.
        v5.o0_2 serialDescriptor = new v5.o0_2("com.readyfortheoath.app.CardRound", INSTANCE, 6);
        serialDescriptor.l("queue", false);
        serialDescriptor.l("flipped", true);
        serialDescriptor.l("reviewed", true);
        serialDescriptor.l("missed", true);
        serialDescriptor.l("total", true);
        serialDescriptor.l("completedDay", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(x5.s_2 encoder, Object obj) {
        CardRound round = (CardRound) obj;
        Intrinsics.checkNotNullParameter(round, "value");
        t5.e_2 descriptor = CardRoundSerializer.descriptor;
        x5.s_2 compositeEncoder = encoder.a(descriptor);
        Lazy[] childSerializers = CardRound.childSerializers;
        r5.a_2 queueSerializer = (r5.a_2) childSerializers[0].getValue();
        List queue = round.queue;
        Long completedDay = round.completedDay;
        int total = round.total;
        Set missed = round.missed;
        int reviewed = round.reviewed;
        boolean flipped = round.flipped;
        // queue is written without any check, unlike every field after it.
        compositeEncoder.q(descriptor, 0, queueSerializer, queue);
        // Each later field is written when w(descriptor) is true or when the value differs from
        // false, 0, emptySet(), 0 or null respectively. A skipped field is left to the CardRound
        // constructor through seenFields.
        if (compositeEncoder.w(descriptor) || flipped) {
            compositeEncoder.c(descriptor, 1, flipped);
        }
        if (compositeEncoder.w(descriptor) || reviewed != 0) {
            compositeEncoder.l(2, reviewed, descriptor);
        }
        // missed is compared by set equality with an empty set, so any empty set counts as the
        // default and is skipped.
        if (compositeEncoder.w(descriptor) || !Intrinsics.areEqual(missed, kotlin.collections.SetsKt.emptySet())) {
            compositeEncoder.q(descriptor, 3, (r5.a_2) childSerializers[3].getValue(), missed);
        }
        if (compositeEncoder.w(descriptor) || total != 0) {
            compositeEncoder.l(4, total, descriptor);
        }
        if (compositeEncoder.w(descriptor) || completedDay != null) {
            compositeEncoder.p(descriptor, 5, v5.h0_2.a, completedDay);
        }
        compositeEncoder.v(descriptor);
    }

    @Override
    public final r5.a_2[] b() {
        // Returns serializers in descriptor order: the lazy list and set serializers at 0 and 3,
        // f_2 for flipped, and one b0_2 instance shared by reviewed and total. At 5, h0_2 is
        // wrapped by m3.s_2.u for the nullable day.
        Lazy[] childSerializers = CardRound.childSerializers;
        Object[] serializers = new r5.a_2[6];
        serializers[0] = childSerializers[0].getValue();
        serializers[1] = v5.f_2.a;
        v5.b0_2 intSerializer = v5.b0_2.a;
        serializers[2] = intSerializer;
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = intSerializer;
        serializers[5] = m3.s_2.u(v5.h0_2.a);
        return (r5.a_2[]) serializers;
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        t5.e_2 descriptor = CardRoundSerializer.descriptor;
        u5.a_2 compositeDecoder = decoder.n(descriptor);
        Lazy[] childSerializers = CardRound.childSerializers;
        // seenFields gets bit 1 << index for each decoded field; e.g. a stream holding only queue
        // and total leaves 0x11, and the other fields keep the defaults set here.
        int seenFields = 0;
        boolean flipped = false;
        int reviewed = 0;
        int total = 0;
        List queue = null;
        Set missed = null;
        Long completedDay = null;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order; a repeated index for queue, missed or completedDay
            // passes the earlier value back to q or j.
            int index = compositeDecoder.x(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    queue = (List) compositeDecoder.q(descriptor, 0, (r5.a_2) childSerializers[0].getValue(), queue);
                    seenFields |= 1;
                    continue;
                case 1:
                    flipped = compositeDecoder.b(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    reviewed = compositeDecoder.p(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    missed = (Set) compositeDecoder.q(descriptor, 3, (r5.a_2) childSerializers[3].getValue(), missed);
                    seenFields |= 8;
                    continue;
                case 4:
                    total = compositeDecoder.p(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    completedDay = (Long) compositeDecoder.j(descriptor, 5, v5.h0_2.a, completedDay);
                    seenFields |= 0x20;
                    continue;
                // Any index outside -1 to 5 throws r5.e_2 carrying that index.
                default:
                    throw new r5.e_2(index);
            }
        }
        compositeDecoder.i(descriptor);
        // The constructor gets the mask first, so fields absent from the stream are judged there
        // and not in this loop.
        return new CardRound(seenFields, queue, flipped, reviewed, missed, total, completedDay);
    }

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }
}
