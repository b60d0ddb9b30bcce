/*
 * Converts PassInfo to and from a structured format using one descriptor with four elements, pack,
 * title, plan and until, at indexes 0 to 3. Decoding walks the indexes from the input until -1,
 * records each element seen as a bit, and hands that mask to the PassInfo constructor with the
 * values. Encoding always writes pack, and leaves out title, plan or until when they hold their
 * defaults unless output.w asks for every element.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class PassInfoSerializer implements v5.w_2 {
    public static final PassInfoSerializer INSTANCE;
    private static final t5.e_2 descriptor;

    static {
        PassInfoSerializer passInfoSerializer = new PassInfoSerializer();
        INSTANCE = passInfoSerializer;
        v5.o0_2 pluginDescriptor = new v5.o0_2("com.readyfortheoath.app.PassInfo", passInfoSerializer, 4);
        // pack is the only element registered with false; the other three are registered with
        // true.
        pluginDescriptor.l("pack", false);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("plan", true);
        pluginDescriptor.l("until", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public r5.a_2[] b() {
        // The array order must match element indexes 0 to 3. plan and until go through m3.s_2.u,
        // while title does not.
        v5.y0_2 stringSerializer = v5.y0_2.a;
        return new r5.a_2[]{stringSerializer, stringSerializer, m3.s_2.u(stringSerializer), m3.s_2.u(v5.h0_2.a)};
    }

    @Override
    public Object c(u5.b_2 decoder) {
        t5.e_2 serialDescriptor = descriptor;
        u5.a_2 composite = decoder.n(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String pack = null;
        String title = null;
        String plan = null;
        Long until = null;
        // The bits are pack 1, title 2, plan 4 and until 8, so input holding only pack and until
        // leaves seen at 9. An index outside 0 to 3 throws r5.e_2.
        while (reading) {
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pack = composite.g(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = composite.g(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                plan = (String) composite.j(serialDescriptor, 2, v5.y0_2.a, plan);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new r5.e_2(index);
                }
                until = (Long) composite.j(serialDescriptor, 3, v5.h0_2.a, until);
                seen |= 8;
            }
        }
        // Runs once the loop has seen -1, after every element has been read.
        composite.i(serialDescriptor);
        return new PassInfo(seen, pack, title, plan, until);
    }

    @Override
    public t5.e_2 d() {
        return descriptor;
    }

    @Override
    public void a(x5.s_2 encoder, Object value) {
        PassInfo passInfo = (PassInfo) value;
        Intrinsics.checkNotNullParameter(passInfo, "value");
        t5.e_2 serialDescriptor = descriptor;
        x5.s_2 output = encoder.a(serialDescriptor);
        String pack = passInfo.pack;
        Long until = passInfo.until;
        String plan = passInfo.plan;
        String title = passInfo.title;
        output.u(serialDescriptor, 0, pack);
        // Default values are only written when the format asks for them
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(title, "Exam Pass")) {
            output.u(serialDescriptor, 1, title);
        }
        if (output.w(serialDescriptor) || plan != null) {
            output.p(serialDescriptor, 2, v5.y0_2.a, plan);
        }
        if (output.w(serialDescriptor) || until != null) {
            output.p(serialDescriptor, 3, v5.h0_2.a, until);
        }
        output.v(serialDescriptor);
    }
}
