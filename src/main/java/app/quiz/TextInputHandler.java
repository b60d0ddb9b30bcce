/*
 * Handles a new text value by storing it in textState and then calling the store's clearMessage.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class TextInputHandler implements w4.c_2 {
    public final int variant;
    public final AccessViewModel store;
    public final r0.y0_2 textState;

    public TextInputHandler(AccessViewModel cardStore, r0.y0_2 textState, int variant) {
        this.variant = variant;
        this.store = cardStore;
        this.textState = textState;
    }

    @Override
    public final Object h(Object textArg) {
        int currentVariant = this.variant;
        String text = (String) textArg;
        // Both branches do identical work, so variant does not change the outcome. A null text
        // throws in checkNotNullParameter before textState or the message is touched.
        switch (currentVariant) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                this.store.clearMessage();
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                this.store.clearMessage();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
