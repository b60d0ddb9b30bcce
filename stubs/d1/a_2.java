// Stand-in for androidx.compose.ui.ComposedModifierKt (d1.a_2): c materializeModifier runs every
// composed factory; a composed(modifier, factory).
package d1;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** materializeModifier. */
    @SuppressWarnings("unchecked")
    public static p_2 c(p_2 modifier, r0.r_2 composer) {
        // Compose returns a modifier with no composed elements as it was given; this stub skips
        // that check and folds every element into a new result.
        p_2 result = m_2.a;
        for (p_2 element : modifier.elements()) {
            if (element instanceof k_2) {
                composer.V(1219399079);
                p_2 made = (p_2) ((Function3<Object, Object, Object, Object>) ((k_2) element).factory).invoke(m_2.a, composer, 0);
                composer.p(false);
                result = result.i(c(made, composer));
            } else {
                result = result.i(element);
            }
        }
        return result;
    }

    /** composed. */
    public static p_2 a(p_2 modifier, Object factory) {
        return modifier.i(new k_2(factory));
    }
}
