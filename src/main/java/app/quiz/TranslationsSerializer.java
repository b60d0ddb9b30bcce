/*
 * Reads and writes Translations values through a single element, explanations, a map whose
 * serializer comes lazily from Translations.serializers[0]. a writes the map only under the
 * condition noted below, and c reads it back and records its presence in a seen bitmask. d exposes
 * the descriptor built once in the static block.
 */
package app.quiz;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationsSerializer implements v5.w_2 {
    public static final TranslationsSerializer INSTANCE = new TranslationsSerializer();

    private static final t5.e_2 descriptor;

    static {
        v5.o0_2 desc = new v5.o0_2("com.readyfortheoath.app.Translations", INSTANCE, 1);
        // Unlike the Best and Source elements, this one is registered with true.
        desc.l("explanations", true);
        descriptor = desc;
    }

    @Override
    public final void a(x5.s_2 encoder, Object value) {
        Translations translations = (Translations) value;
        Intrinsics.checkNotNullParameter(translations, "value");
        t5.e_2 enclosing = descriptor;
        x5.s_2 output = encoder.a(enclosing);

        kotlin.Lazy[] serializers = Translations.serializers;
        // The map is written only when output.w is true or the map differs from emptyMap().
        // Otherwise it is left out.
        if (output.w(enclosing) || !Intrinsics.areEqual(translations.explanations, kotlin.collections.MapsKt.emptyMap())) {
            // getValue() resolves the lazy map serializer on first use. areEqual relies on Map
            // equality, so an empty map of any class counts as equal to emptyMap().
            output.q(enclosing, 0, (r5.a_2) serializers[0].getValue(), translations.explanations);
        }

        output.v(enclosing);
    }

    @Override
    public final r5.a_2[] b() {
        // This also forces the lazy serializer, so calling b resolves it even if no map is ever
        // written.
        return new r5.a_2[] { (r5.a_2) Translations.serializers[0].getValue() };
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        t5.e_2 enclosing = descriptor;
        u5.a_2 reader = decoder.n(enclosing);
        kotlin.Lazy[] serializers = Translations.serializers;
        boolean reading = true;
        // explanations starts as null and is passed back into reader.q as the previous value. If
        // the element never appears, it stays null and seen stays 0.
        Map explanations = null;
        int seen = 0;
        while (reading) {
            int index = reader.x(enclosing);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any index other than -1 or 0 throws r5.e_2.
                if (index != 0) {
                    throw new r5.e_2(index);
                }
                explanations = (Map) reader.q(enclosing, 0, (r5.a_2) serializers[0].getValue(), explanations);
                seen |= 1;
            }
        }
        reader.i(enclosing);
        // seen is 1 when the map was read and 0 when it was absent, which is what a produces for
        // an empty map.
        return new Translations(seen, explanations);
    }

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }
}
