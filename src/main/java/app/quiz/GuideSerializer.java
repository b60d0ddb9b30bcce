/*
 * Writes and reads a two-field guide record, title then url, both strings, through one descriptor
 * built in the static block. Encoding opens a structure on the encoder, writes the title as
 * element 0 and the url as element 1, then closes it. Decoding loops over element indices until
 * -1, keeps each string and a bit mask of which arrived, then builds the Guide from them.
 */
package app.quiz;

public final class GuideSerializer implements v5.w_2 {
    public static final GuideSerializer INSTANCE;
    private static final t5.e_2 descriptor;

    static {
        GuideSerializer guideSerializer = new GuideSerializer();
        INSTANCE = guideSerializer;
        // Both elements are registered with false as the second argument, and their order fixes
        // the indices 0 and 1 used in a() and c().
        v5.o0_2 serialDescriptor = new v5.o0_2("com.readyfortheoath.app.Guide", guideSerializer, 2);
        serialDescriptor.l("title", false);
        serialDescriptor.l("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(x5.s_2 encoder, Object obj) {
        Guide guide = (Guide) obj;
        t5.e_2 desc = descriptor;
        x5.s_2 output = encoder.a(desc);
        output.u(desc, 0, guide.title);
        output.u(desc, 1, guide.url);
        output.v(desc);
    }

    @Override
    public final r5.a_2[] b() {
        v5.y0_2 stringSerializer = v5.y0_2.a;
        return new r5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        t5.e_2 desc = descriptor;
        u5.a_2 input = decoder.n(desc);
        String title = null;
        String url = null;
        boolean reading = true;
        // Bit 0 marks the title and bit 1 the url, so an input holding both gives a mask of 3.
        int mask = 0;
        while (reading) {
            int index = input.x(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = input.g(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    url = input.g(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws r5.e_2 with that index.
                    throw new r5.e_2(index);
            }
        }
        input.i(desc);
        return new Guide(mask, title, url);
    }

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }
}
