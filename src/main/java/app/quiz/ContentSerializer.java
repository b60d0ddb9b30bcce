/*
 * Reads and writes Content values field by field against a descriptor with three named elements:
 * bank, chapters and bands. Decoding loops over element indices until the input reports -1, fills
 * each field it meets and records in a bit mask which ones arrived. Encoding writes all three in
 * index order. Both directions use BankSerializer directly and take the list and map serializers
 * from Content's lazily built array.
 */
package app.quiz;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSerializer implements v5.w_2 {
    public static final ContentSerializer INSTANCE;
    private static final t5.e_2 descriptor;

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }

    @Override
    public final r5.a_2[] b() {
        // Only entries 1 and 2 of the lazy array are read here; position 0 of the result is
        // BankSerializer.
        kotlin.Lazy[] childSerializers = Content.$childSerializers;
        return new r5.a_2[]{BankSerializer.INSTANCE, (r5.a_2) childSerializers[1].getValue(), (r5.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        t5.e_2 serialDescriptor = d();
        u5.a_2 input = decoder.n(serialDescriptor);
        kotlin.Lazy[] childSerializers = Content.$childSerializers;
        Bank bank = null;
        List list = null;
        Map map = null;
        boolean reading = true;
        // Bit 1 marks bank, bit 2 chapters and bit 4 bands; reading only bank and bands gives 1 |
        // 4 = 5.
        int fieldsMask = 0;
        while (reading) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                bank = (Bank) input.q(serialDescriptor, 0, BankSerializer.INSTANCE, bank);
                fieldsMask |= 1;
            } else if (index == 1) {
                list = (List) input.q(serialDescriptor, 1, (r5.a_2) childSerializers[1].getValue(), list);
                fieldsMask |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 stops decoding with r5.e_2, which carries that
                    // index.
                    throw new r5.e_2(index);
                }
                map = (Map) input.q(serialDescriptor, 2, (r5.a_2) childSerializers[2].getValue(), map);
                fieldsMask |= 4;
            }
        }
        // input.i is reached only after the loop ends, once x has returned -1.
        input.i(serialDescriptor);
        return new Content(fieldsMask, bank, list, map);
    }

    @Override
    public final void a(x5.s_2 encoder, Object o) {
        Content value = (Content) o;
        Intrinsics.checkNotNullParameter(value, "value");
        t5.e_2 serialDescriptor = d();
        x5.s_2 output = encoder.a(serialDescriptor);
        kotlin.Lazy[] childSerializers = Content.$childSerializers;
        output.q(serialDescriptor, 0, BankSerializer.INSTANCE, value.bank);
        output.q(serialDescriptor, 1, (r5.a_2) childSerializers[1].getValue(), value.chapters);
        output.q(serialDescriptor, 2, (r5.a_2) childSerializers[2].getValue(), value.bands);
        output.v(serialDescriptor);
    }

    static {
        ContentSerializer contentSerializer = new ContentSerializer();
        // INSTANCE is set before the descriptor is built because the descriptor constructor
        // receives this instance. The three names are registered in the same order as the field
        // indices 0, 1 and 2 used by c and a.
        INSTANCE = contentSerializer;
        v5.o0_2 pluginGeneratedSerialDescriptor = new v5.o0_2("com.readyfortheoath.app.Content", contentSerializer, 3);
        pluginGeneratedSerialDescriptor.l("bank", false);
        pluginGeneratedSerialDescriptor.l("chapters", false);
        pluginGeneratedSerialDescriptor.l("bands", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
