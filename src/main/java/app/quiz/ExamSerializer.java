/*
 * Reads and writes an Exam as five elements: three ints (questions, passMark, minutes), then draw
 * and resultBands. Their serializers come from Exam.childSerializers at slots 3 and 4. The static
 * initializer builds one descriptor that both directions share. Decoding gathers elements in any
 * order, tracks each one in a bit mask and passes the mask with the values to the Exam
 * constructor. Encoding writes every element in index order.
 */
package app.quiz;

import java.util.List;
import java.util.Map;

public final class ExamSerializer implements v5.w_2 {
    public static final ExamSerializer INSTANCE;
    private static final t5.e_2 descriptor;

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }

    @Override
    public final r5.a_2[] b() {
        kotlin.Lazy[] serializers = Exam.childSerializers;
        // The three int elements share v5.b0_2.a. Slots 3 and 4 are resolved lazily from
        // Exam.childSerializers, at the same indices as their elements.
        return new r5.a_2[]{v5.b0_2.a, v5.b0_2.a, v5.b0_2.a, (r5.a_2) serializers[3].getValue(), (r5.a_2) serializers[4].getValue()};
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        t5.e_2 descriptor = ExamSerializer.descriptor;
        u5.a_2 input = decoder.n(descriptor);
        kotlin.Lazy[] serializers = Exam.childSerializers;
        // Any int that is never read stays 0, and draw and resultBands stay null. The mask is the
        // only record of which values really arrived.
        int bitMask = 0;
        int questions = 0;
        int passMark = 0;
        int minutes = 0;
        Map draw = null;
        List resultBands = null;
        boolean decoding = true;
        while (decoding) {
            int element = input.x(descriptor);
            // The order of the case arms does not matter because each one matches a single index.
            // Reading all five elements gives bitMask 1|2|4|8|16 = 31.
            switch (element) {
                case 4 -> {
                    resultBands = (List) input.q(descriptor, 4, (r5.a_2) serializers[4].getValue(), resultBands);
                    bitMask |= 16;
                }
                case 3 -> {
                    draw = (Map) input.q(descriptor, 3, (r5.a_2) serializers[3].getValue(), draw);
                    bitMask |= 8;
                }
                case 2 -> {
                    minutes = input.p(descriptor, 2);
                    bitMask |= 4;
                }
                case 1 -> {
                    passMark = input.p(descriptor, 1);
                    bitMask |= 2;
                }
                case 0 -> {
                    questions = input.p(descriptor, 0);
                    bitMask |= 1;
                }
                case -1 -> {
                    decoding = false;
                }
                default -> {
                    // Any index other than 0 to 4 or -1 throws r5.e_2 with that index.
                    throw new r5.e_2(element);
                }
            }
        }

        input.i(descriptor);
        return new Exam(bitMask, questions, passMark, minutes, draw, resultBands);
    }

    @Override
    public final void a(x5.s_2 encoder, Object obj) {
        Exam value = (Exam) obj;
        t5.e_2 descriptor = ExamSerializer.descriptor;
        x5.s_2 output = encoder.a(descriptor);
        kotlin.Lazy[] serializers = Exam.childSerializers;
        // Every element is written with no default check. The l calls take the index first and the
        // descriptor last, while the q calls take the descriptor first.
        output.l(0, value.questions, descriptor);
        output.l(1, value.passMark, descriptor);
        output.l(2, value.minutes, descriptor);
        output.q(descriptor, 3, (r5.a_2) serializers[3].getValue(), value.draw);
        output.q(descriptor, 4, (r5.a_2) serializers[4].getValue(), value.resultBands);
        output.v(descriptor);
    }

    static {
        final ExamSerializer instance = new ExamSerializer();
        INSTANCE = instance;
        // Registers five names in index order, each with false as the second argument.
        v5.o0_2 pluginDescriptor = new v5.o0_2("com.readyfortheoath.app.Exam", instance, 5);
        pluginDescriptor.l("questions", false);
        pluginDescriptor.l("passMark", false);
        pluginDescriptor.l("minutes", false);
        pluginDescriptor.l("draw", false);
        pluginDescriptor.l("resultBands", false);
        descriptor = pluginDescriptor;
    }
}
