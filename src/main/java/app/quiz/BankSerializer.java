/*
 * Reads and writes a Bank as two elements: exam at index 0 and questions at index 1. The
 * descriptor is built once in the static initializer and shared by both directions. Decoding
 * records which elements arrived in a bit mask and hands it to the Bank constructor. Encoding
 * always writes both elements in index order.
 */
package app.quiz;

import java.util.List;

public final class BankSerializer implements v5.w_2 {
    public static final BankSerializer INSTANCE;
    private static final t5.e_2 descriptor;

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }

    @Override
    public final r5.a_2[] b() {
        kotlin.Lazy[] serializers = Bank.serializers;
        // Slot order must match element indices: index 0 uses ExamSerializer and index 1 uses the
        // lazily created serializer at slot 1 of Bank.serializers.
        return new r5.a_2[]{ExamSerializer.INSTANCE, (r5.a_2) serializers[1].getValue()};
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        t5.e_2 descriptor = BankSerializer.descriptor;
        u5.a_2 input = decoder.n(descriptor);
        kotlin.Lazy[] serializers = Bank.serializers;
        Exam exam = null;
        boolean decoding = true;
        int bitMask = 0;
        List questions = null;
        // Elements may arrive in any order and each sets its own bit, so reading both gives
        // bitMask 3. An index of -1 ends the loop, and any other index throws r5.e_2 carrying that
        // index.
        while (decoding) {
            int element = input.x(descriptor);
            switch (element) {
                case -1 -> {
                    decoding = false;
                }
                case 0 -> {
                    exam = (Exam) input.q(descriptor, 0, ExamSerializer.INSTANCE, exam);
                    bitMask |= 1;
                }
                case 1 -> {
                    questions = (List) input.q(descriptor, 1, (r5.a_2) serializers[1].getValue(), questions);
                    bitMask |= 2;
                }
                default -> {
                    throw new r5.e_2(element);
                }
            }
        }

        input.i(descriptor);
        // A field that never arrived is still null here; the mask is what lets the Bank
        // constructor tell it apart from a read value.
        return new Bank(bitMask, exam, questions);
    }

    @Override
    public final void a(x5.s_2 encoder, Object obj) {
        Bank value = (Bank) obj;
        t5.e_2 descriptor = BankSerializer.descriptor;
        x5.s_2 output = encoder.a(descriptor);
        kotlin.Lazy[] serializers = Bank.serializers;
        output.q(descriptor, 0, ExamSerializer.INSTANCE, value.exam);
        output.q(descriptor, 1, (r5.a_2) serializers[1].getValue(), value.questions);
        output.v(descriptor);
    }

    static {
        final BankSerializer instance = new BankSerializer();
        INSTANCE = instance;
        // Fixes the serial name, the owner instance and an element count of 2. Each l call then
        // registers an element name in index order, with false as the second argument for both.
        v5.o0_2 pluginDescriptor = new v5.o0_2("com.readyfortheoath.app.Bank", instance, 2);
        pluginDescriptor.l("exam", false);
        pluginDescriptor.l("questions", false);
        descriptor = pluginDescriptor;
    }
}
