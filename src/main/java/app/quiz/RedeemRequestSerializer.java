/*
 * Encodes and decodes RedeemRequest as a structure with a single string element named "key", using
 * one descriptor built in the static block. c reads elements until the decoder reports -1, and a
 * writes value.key as element 0, then ends the structure.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemRequestSerializer implements v5.w_2 {
    public static final RedeemRequestSerializer INSTANCE;
    private static final t5.e_2 descriptor;

    static {
        RedeemRequestSerializer serializer = new RedeemRequestSerializer();
        INSTANCE = serializer;
        v5.o0_2 o = new v5.o0_2("com.readyfortheoath.app.RedeemRequest", serializer, 1);
        o.l("key", false);
        descriptor = o;
    }

    @Override
    public final r5.a_2[] b() {
        // The single entry lines up with element 0, key.
        return new r5.a_2[]{v5.y0_2.a};
    }

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        t5.e_2 descriptor2 = d();
        u5.a_2 beginStructure = decoder.n(descriptor2);
        int index = 0;
        String str = null;
        while (true) {
            // Any index other than 0 or -1 throws r5.e_2. index becomes 1 once key is read, so a
            // missing key reaches the RedeemRequest constructor as null with 0.
            int elementIndex = beginStructure.x(descriptor2);
            if (elementIndex == -1) {
                beginStructure.i(descriptor2);
                return new RedeemRequest(str, index);
            } else if (elementIndex != 0) {
                throw new r5.e_2(elementIndex);
            } else {
                str = beginStructure.g(descriptor2, 0);
                index = 1;
            }
        }
    }

    @Override
    public final void a(x5.s_2 encoder, Object o) {
        RedeemRequest value = (RedeemRequest) o;
        Intrinsics.checkNotNullParameter(value, "value");
        t5.e_2 descriptor2 = d();
        x5.s_2 beginStructure = encoder.a(descriptor2);
        beginStructure.u(descriptor2, 0, value.key);
        beginStructure.v(descriptor2);
    }
}
