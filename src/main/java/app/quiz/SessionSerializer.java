/*
 * Reads and writes a Session as eleven elements. key, title, questions, bands and started are
 * registered as required, and answers, index, endTime, passMark, warned and checked as optional.
 * Decoding collects the elements in any order into locals that begin at their absent values, then
 * builds the Session from them and the seen mask. Encoding always writes the required elements. It
 * skips an optional one whose value equals its default unless output.w(descriptor) returns true.
 */
package app.quiz;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SessionSerializer implements v5.w_2 {
    public static final SessionSerializer INSTANCE;
    private static final t5.e_2 descriptor;

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }

    @Override
    public final r5.a_2[] b() {
        final kotlin.Lazy[] serializers = Session.childSerializers;
        // Slot order mirrors element indices 0 to 10. endTime and passMark pass their serializers
        // through m3.s_2.u, and slots 2, 3, 4 and 10 are resolved lazily from
        // Session.childSerializers.
        return new r5.a_2[]{v5.y0_2.a, v5.y0_2.a, (r5.a_2) serializers[2].getValue(), (r5.a_2) serializers[3].getValue(), (r5.a_2) serializers[4].getValue(), v5.b0_2.a, v5.h0_2.a, m3.s_2.u(v5.h0_2.a), m3.s_2.u(v5.b0_2.a), v5.f_2.a, (r5.a_2) serializers[10].getValue()};
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        t5.e_2 descriptor = SessionSerializer.descriptor;
        u5.a_2 input = decoder.n(descriptor);
        kotlin.Lazy[] serializers = Session.childSerializers;
        // Locals begin at the values kept when an element is absent: null for objects, 0 for index
        // and started, and false for warned.
        Long endTime = null;
        String key = null;
        String title = null;
        List questions = null;
        List bands = null;
        Map answers = null;
        long started = 0L;
        boolean decoding = true;
        // Bit n is set once element n has been read.
        int bitMask = 0;
        int index = 0;
        boolean warned = false;
        Integer passMark = null;
        Set checked = null;
        while (decoding) {
            int element = input.x(descriptor);
            switch (element) {
                case -1 -> {
                    decoding = false;
                }
                case 0 -> {
                    key = input.g(descriptor, 0);
                    bitMask |= 1;
                }
                case 1 -> {
                    title = input.g(descriptor, 1);
                    bitMask |= 2;
                }
                case 2 -> {
                    questions = (List) input.q(descriptor, 2, (r5.a_2) serializers[2].getValue(), questions);
                    bitMask |= 4;
                }
                case 3 -> {
                    bands = (List) input.q(descriptor, 3, (r5.a_2) serializers[3].getValue(), bands);
                    bitMask |= 8;
                }
                case 4 -> {
                    answers = (Map) input.q(descriptor, 4, (r5.a_2) serializers[4].getValue(), answers);
                    bitMask |= 16;
                }
                case 5 -> {
                    index = input.p(descriptor, 5);
                    bitMask |= 32;
                }
                case 6 -> {
                    started = input.F(descriptor, 6);
                    bitMask |= 64;
                }
                case 7 -> {
                    // endTime and passMark are cast to Long and Integer, so they can hold null,
                    // whereas started is kept as a primitive long.
                    endTime = (Long) input.j(descriptor, 7, v5.h0_2.a, endTime);
                    bitMask |= 128;
                }
                case 8 -> {
                    passMark = (Integer) input.j(descriptor, 8, v5.b0_2.a, passMark);
                    bitMask |= 256;
                }
                case 9 -> {
                    warned = input.b(descriptor, 9);
                    bitMask |= 512;
                }
                case 10 -> {
                    checked = (Set) input.q(descriptor, 10, (r5.a_2) serializers[10].getValue(), checked);
                    bitMask |= 1024;
                }
                default -> {
                    // Any index other than 0 to 10 or -1 throws r5.e_2 with that index.
                    throw new r5.e_2(element);
                }
            }
        }
        input.i(descriptor);
        // Reading every element gives bitMask 2047 (bits 0 to 10). Reading only key, title,
        // questions, bands and started gives 1|2|4|8|64 = 79.
        return new Session(bitMask, key, title, questions, bands, answers, index, started, endTime, passMark, warned, checked);
    }

    @Override
    public final void a(x5.s_2 encoder, Object obj) {
        Session value = (Session) obj;
        t5.e_2 descriptor = SessionSerializer.descriptor;
        x5.s_2 output = encoder.a(descriptor);
        kotlin.Lazy[] serializers = Session.childSerializers;
        Map answers = value.answers;
        int index = value.index;
        long started = value.started;
        Long endTime = value.endTime;
        Integer passMark = value.passMark;
        boolean warned = value.warned;
        Set checked = value.checked;
        // Elements 0 to 3 here, and element 6 below, are written unconditionally. These are the
        // ones registered with false in the descriptor.
        output.u(descriptor, 0, value.key);
        output.u(descriptor, 1, value.title);
        output.q(descriptor, 2, (r5.a_2) serializers[2].getValue(), value.questions);
        output.q(descriptor, 3, (r5.a_2) serializers[3].getValue(), value.bands);
        // An optional element is written when output.w(descriptor) is true or its value differs
        // from its default. That means answers or checked non-empty, index non-zero, endTime or
        // passMark non-null, or warned true. For example, a session with index 0, no answers, null
        // times, warned false and no checked entries writes only the five required elements when w
        // is false.
        if (output.w(descriptor) || !Intrinsics.areEqual(answers, kotlin.collections.MapsKt.emptyMap())) {
            output.q(descriptor, 4, (r5.a_2) serializers[4].getValue(), answers);
        }
        if (output.w(descriptor) || index != 0) {
            output.l(5, index, descriptor);
        }
        // started is written with no check, between index and endTime, which keeps the writes in
        // index order.
        output.n(descriptor, 6, started);
        if (output.w(descriptor) || endTime != null) {
            output.p(descriptor, 7, v5.h0_2.a, endTime);
        }
        if (output.w(descriptor) || passMark != null) {
            output.p(descriptor, 8, v5.b0_2.a, passMark);
        }
        if (output.w(descriptor) || warned) {
            output.c(descriptor, 9, warned);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(checked, kotlin.collections.SetsKt.emptySet())) {
            output.q(descriptor, 10, (r5.a_2) serializers[10].getValue(), checked);
        }
        output.v(descriptor);
    }

    static {
        final SessionSerializer instance = new SessionSerializer();
        INSTANCE = instance;
        // Registers the serial name and an element count of 11. true marks the six optional
        // elements, matching the fields that encoding may skip.
        v5.o0_2 pluginDescriptor = new v5.o0_2("com.readyfortheoath.app.Session", instance, 11);
        pluginDescriptor.l("key", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("questions", false);
        pluginDescriptor.l("bands", false);
        pluginDescriptor.l("answers", true);
        pluginDescriptor.l("index", true);
        pluginDescriptor.l("started", false);
        pluginDescriptor.l("endTime", true);
        pluginDescriptor.l("passMark", true);
        pluginDescriptor.l("warned", true);
        pluginDescriptor.l("checked", true);
        descriptor = pluginDescriptor;
    }
}
