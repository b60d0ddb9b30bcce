package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Deferred click action. Both kinds pass the target's code to applyAccessLink, so kind makes no
 * difference to the outcome.
 */
public final class ResetCardAction implements w4.Function0 {
    public final AccessViewModel store;
    public final Language target;
    public final int kind;

    public ResetCardAction(AccessViewModel store, Language target, int kind) {
        this.kind = kind;
        this.store = store;
        this.target = target;
    }

    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // The code is read when the action runs, not when it is built.
                String id = this.target.code;
                this.store.applyAccessLink(id);
                break;
            }
            default: {
                String id = this.target.code;
                this.store.applyAccessLink(id);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
