/*
 * Turns a QuizDetail into output and back as two required elements: id as a string at index 0, and
 * resultBands at index 1. The resultBands serializer comes from slot 1 of
 * QuizDetail.childSerializers. Both elements are always written. Reading accepts elements in any
 * order, records which ones arrived in a bit mask, and passes the mask, id and list to the
 * QuizDetail constructor; any element that was not read is passed as null.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuizDetailSerializer implements v5.w_2 {
    public static final QuizDetailSerializer INSTANCE = new QuizDetailSerializer();
    private static final t5.e_2 descriptor;

    static {
        v5.o0_2 serialDesc = new v5.o0_2("com.readyfortheoath.app.QuizDetail", INSTANCE, 2);
        serialDesc.l("id", false);
        // Both elements are registered with false, while CardSchedule registers its elements with
        // true.
        serialDesc.l("resultBands", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(x5.s_2 encoder, Object value) {
        QuizDetail quizDetail = (QuizDetail) value;
        Intrinsics.checkNotNullParameter(quizDetail, "value");
        t5.e_2 descriptor = QuizDetailSerializer.descriptor;
        x5.s_2 output = encoder.a(descriptor);
        kotlin.Lazy[] lazySerializers = QuizDetail.childSerializers;
        output.u(descriptor, 0, quizDetail.id);
        // getValue() resolves the Lazy the first time it is called, so the list serializer is
        // built only when it is first needed.
        output.q(descriptor, 1, (r5.a_2) lazySerializers[1].getValue(), quizDetail.resultBands);
        output.v(descriptor);
    }

    @Override
    public final r5.a_2[] b() {
        kotlin.Lazy[] lazySerializers = QuizDetail.childSerializers;
        // The id element uses v5.y0_2.a directly; slot 0 of childSerializers is never consulted.
        return new r5.a_2[]{v5.y0_2.a, (r5.a_2) lazySerializers[1].getValue()};
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        t5.e_2 descriptor = QuizDetailSerializer.descriptor;
        u5.a_2 input = decoder.n(descriptor);
        kotlin.Lazy[] lazySerializers = QuizDetail.childSerializers;
        String id = null;
        int reading = 1;
        int bits = 0;
        List resultBands = null;
        while (reading != 0) {
            int index = input.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new r5.e_2(index);
                    }
                    // The earlier resultBands (null the first time) is passed back into input.q
                    // along with the serializer.
                    resultBands = (List) input.q(descriptor, 1, (r5.a_2) lazySerializers[1].getValue(), resultBands);
                    bits |= 2;
                    continue;
                }
                id = input.g(descriptor, 0);
                bits |= 1;
                continue;
            }
            reading = 0;
        }
        input.i(descriptor);
        // The mask is 1 for id, 2 for resultBands and 3 for both. For example, input holding only
        // id gives bits 1 and resultBands null.
        return new QuizDetail(bits, id, resultBands);
    }

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }
}
