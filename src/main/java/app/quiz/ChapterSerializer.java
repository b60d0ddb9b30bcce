/*
 * Writes and reads Chapter values as an eight-element structure whose element names and order are
 * registered once in the static initializer. Writing emits each field under its element index, 0
 * to 7, and writes the nullable guide only under a condition. Reading loops over whatever indices
 * the input yields, records each one in a bit mask, and passes the mask and the collected values
 * to Chapter's constructor. Writing, reading and d() all use the same descriptor, so their indices
 * must follow the registration order.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterSerializer implements v5.w_2 {
    public static final ChapterSerializer INSTANCE = new ChapterSerializer();
    private static final t5.e_2 descriptor;

    static {
        // The eight l calls below register names in the same order that the indices 0 to 7 in a()
        // and c() assume.
        v5.o0_2 builder = new v5.o0_2("com.readyfortheoath.app.Chapter", INSTANCE, 8);
        builder.l("id", false);
        builder.l("slug", false);
        builder.l("title", false);
        builder.l("description", false);
        builder.l("minutes", false);
        builder.l("count", false);
        // guide is the only element registered with true, and it is the only field that a() may
        // leave out.
        builder.l("guide", true);
        builder.l("access", false);
        descriptor = builder;
    }

    @Override
    public final void a(x5.s_2 encoder, Object obj) {
        Chapter value = (Chapter) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        x5.s_2 output = encoder.a(descriptor);
        String id = value.id;
        Guide guide = value.guide;
        output.u(descriptor, 0, id);
        output.u(descriptor, 1, value.slug);
        output.u(descriptor, 2, value.title);
        output.u(descriptor, 3, value.description);
        output.l(4, value.minutes, descriptor);
        output.l(5, value.count, descriptor);
        // The optional guide is written only when set or when defaults are encoded.
        if (output.w(descriptor) || guide != null) {
            output.p(descriptor, 6, GuideSerializer.INSTANCE, guide);
        }
        output.u(descriptor, 7, value.access);
        output.v(descriptor);
    }

    @Override
    public final r5.a_2[] b() {
        r5.a_2 guideSerializer = m3.s_2.u(GuideSerializer.INSTANCE);
        // Slot i holds the handler for element i. Slots 0 to 3 and 7 share one object for the
        // string fields, slots 4 and 5 share another for the two ints, and slot 6 holds the guide
        // handler wrapped by m3.s_2.u.
        r5.a_2[] serializers = new r5.a_2[8];
        v5.y0_2 stringSerializer = v5.y0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[5] = serializers[4] = v5.b0_2.a;
        serializers[6] = guideSerializer;
        serializers[7] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        u5.a_2 input = decoder.n(descriptor);
        // Bit i of seen is set when element i is read, so all eight elements give 0xFF (255) and a
        // chapter without guide gives 0xBF (191). Fields that are never read keep null or 0.
        int seen = 0;
        int minutes = 0;
        int count = 0;
        String id = null;
        String slug = null;
        String title = null;
        String description = null;
        Guide guide = null;
        String access = null;
        int reading = 1;
        while (reading != 0) {
            // Index -1 ends the loop, and any index outside 0 to 7 throws r5.e_2 carrying that
            // index. Elements may arrive in any order, and a repeated one overwrites the earlier
            // value.
            int index = input.x(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.g(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    slug = input.g(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    title = input.g(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    description = input.g(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    minutes = input.p(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    count = input.p(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    guide = (Guide) input.j(descriptor, 6, GuideSerializer.INSTANCE, guide);
                    seen |= 0x40;
                    continue;
                case 7:
                    access = input.g(descriptor, 7);
                    seen |= 0x80;
                    continue;
                default:
                    throw new r5.e_2(index);
            }
        }
        input.i(descriptor);
        return new Chapter(seen, id, slug, title, description, minutes, count, guide, access);
    }

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }
}
