/*
 * Stores the arguments of one QuizScreens.LabeledButton call so f can repeat it with the same
 * label, flags, click handler and defaults.
 */
package app.quiz;

public final class LabelledButton implements w4.e_2 {
    public final String label;
    public final boolean secondary;
    public final boolean enabled;
    public final w4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public LabelledButton(String label, boolean secondary, boolean enabled, w4.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.secondary = secondary;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is cast and discarded. Instead, the stored changed with bit 0
        // forced on goes through r0.b_2.v, so 390 becomes 391 before that call.
        int updated = r0.b_2.v(this.changed | 1);
        QuizScreens.LabeledButton(this.label, this.secondary, this.enabled, this.onClick, composer, updated, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
