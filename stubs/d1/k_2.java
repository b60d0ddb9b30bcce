// Stand-in for androidx.compose.ui.ComposedModifier (d1.k_2): a factory (modifier, composer,
// changed) -> modifier, run when the modifier is materialized.
package d1;

public class k_2 implements p_2 {
    public final Object factory;

    public k_2(Object factory) {
        this.factory = factory;
    }
}
