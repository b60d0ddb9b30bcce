/*
 * Invokes QuizScreens.ExtrasContent with the stored label, extras and tag and the composer passed
 * to f. All three type branches run the same call, so type changes nothing in what is drawn. The
 * flags handed on are always r0.b_2.v(1), and the changed value given to the constructor is not
 * kept.
 */
package app.quiz;

import java.util.Map;

public final class ProxyMapAction implements w4.e_2 {
    public final int type;
    public final String label;
    public final Map extras;
    public final String tag;

    public ProxyMapAction(String label, Map extras, String tag, int changed, int type) {
        this.type = type;
        this.label = label;
        this.extras = extras;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                int updatedChanged = r0.b_2.v(1);
                QuizScreens.ExtrasContent(this.label, this.extras, this.tag, (r0.r_2) composer, updatedChanged);
                return unit;
            }
            case 1: {
                int updatedChanged = r0.b_2.v(1);
                QuizScreens.ExtrasContent(this.label, this.extras, this.tag, (r0.r_2) composer, updatedChanged);
                return unit;
            }
            default: {
                int updatedChanged = r0.b_2.v(1);
                QuizScreens.ExtrasContent(this.label, this.extras, this.tag, (r0.r_2) composer, updatedChanged);
                return unit;
            }
        }
    }
}
