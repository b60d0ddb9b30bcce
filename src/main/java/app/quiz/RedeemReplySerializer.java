/*
 * Converts RedeemReply values through one shared descriptor. a writes token at index 0 between
 * encoder.a and v. c reads indexes until -1, then builds RedeemReply from the token and a seen
 * mask. b and d expose the element serializer v5.y0_2.a and the descriptor.
 */
package app.quiz;

/**
 * Serializer for {@link RedeemReply}, which has a single "token" element.
 */
public final class RedeemReplySerializer implements v5.w_2 {
    public static final RedeemReplySerializer INSTANCE;
    private static final t5.e_2 descriptor;

    static {
        RedeemReplySerializer instance = new RedeemReplySerializer();
        INSTANCE = instance;
        v5.o0_2 serialDescriptor = new v5.o0_2("com.readyfortheoath.app.RedeemReply", instance, 1);
        serialDescriptor.l("token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(x5.s_2 encoder, Object value) {
        RedeemReply redeemReply = (RedeemReply) value;
        t5.e_2 serialDescriptor = RedeemReplySerializer.descriptor;
        x5.s_2 output = encoder.a(serialDescriptor);
        RedeemReply self = redeemReply;
        output.u(serialDescriptor, 0, self.token);
        output.v(serialDescriptor);
    }

    @Override
    public final r5.a_2[] b() {
        return new r5.a_2[]{v5.y0_2.a};
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        t5.e_2 serialDescriptor = RedeemReplySerializer.descriptor;
        u5.a_2 input = decoder.n(serialDescriptor);
        String token = null;
        int seenMask = 0;

        int decoding = 1;
        while (decoding != 0) {
            // Any index other than 0 or -1 throws r5.e_2 with it, so index 3 throws r5.e_2(3); a
            // repeated index 0 overwrites the earlier token.
            int elementIndex = input.x(serialDescriptor);
            if (elementIndex == -1) {
                decoding = 0;
            }
            if (decoding != 0 && elementIndex != 0) {
                throw new r5.e_2(elementIndex);
            }
            if (elementIndex == 0) {
                token = input.g(serialDescriptor, 0);
                // seenMask bit 0 records that "token" was read; when it never appears, RedeemReply
                // gets a null token and mask 0.
                seenMask = 1;
            }
        }
        // Runs only when the loop ends at -1; a thrown r5.e_2 skips it.
        input.i(serialDescriptor);
        return new RedeemReply(token, seenMask);
    }

    @Override
    public final t5.e_2 d() {
        return RedeemReplySerializer.descriptor;
    }
}
