/*
 * Turns a card action into one step: it either sends a message keyed by the session key to the
 * view model or sets showConfirm to true. The choice comes from the flags captured at
 * construction.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CardActionHandler implements w4.Function0 {
    public final boolean done;
    public final boolean recorded;
    public final AccessViewModel viewModel;
    public final Session session;
    public final boolean inProgress;
    public final boolean askFirst;
    public final int answeredCount;
    public final r0.y0_2 showConfirm;

    public CardActionHandler(boolean done, boolean recorded, AccessViewModel viewModel, Session session, boolean inProgress, boolean askFirst,
            int answeredCount, r0.y0_2 showConfirm) {
        this.done = done;
        this.recorded = recorded;
        this.viewModel = viewModel;
        this.session = session;
        this.inProgress = inProgress;
        this.askFirst = askFirst;
        this.answeredCount = answeredCount;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Object invoke() {
        String key = session.key;
        boolean done = this.done;
        AccessViewModel viewModel = this.viewModel;
        // Order matters here: a done round that is not yet recorded sends code 3 even when
        // inProgress is also true.
        if (done && !recorded) {
            Intrinsics.checkNotNullParameter(key, "key");
            viewModel.send(new DeckStateTransform(key, 3));
        } else if (inProgress) {
            // When askFirst is set and at least one card was answered, nothing is sent and only
            // showConfirm becomes true; with answeredCount 0, code 2 is sent at once.
            if (askFirst && answeredCount > 0) {
                Boolean value = Boolean.TRUE;
                showConfirm.setValue(value);
            } else {
                Intrinsics.checkNotNullParameter(key, "key");
                viewModel.send(new DeckStateTransform(key, 2));
            }
        } else {
            Intrinsics.checkNotNullParameter(key, "key");
            viewModel.send(new b1.u_2(key, 1));
        }
        return Unit.INSTANCE;
    }
}
