/*
 * Runs one click action on an AccessViewModel, chosen by the kind given at construction. Most
 * kinds call openScreen with a fixed route, and several kinds share a route. Kinds 5 and 9 build a
 * state from the current uiState and the wall-clock time, and send a QuizStepAction only if that
 * state is not null. Kinds 19 and 20 send a ProgressUpdateFunction stamped with the monotonic
 * clock, and any other kind calls applyAccessLink(null).
 */
package app.quiz;

import android.os.SystemClock;

/* Click handlers, chosen by kind. */
public final class NavigateAction implements w4.a_2 {

    /**
     * Fixed per instance; values outside 0 to 20 run the default branch.
     */
    public final int kind;
    public final AccessViewModel navigator;

    public NavigateAction(AccessViewModel navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        Content uiStateWithoutPaidCards;
        long elapsedRealtime;
        int selected = this.kind;
        AccessViewModel viewModel = this.navigator;
        switch (selected) {
            case 0:
                viewModel.openScreen("about");
                break;
            case 1:
                viewModel.openScreen("home");
                break;
            case 2:
                viewModel.openScreen("run/exam");
                break;
            case 3:
                viewModel.openScreen("pass");
                break;
            case 4:
                viewModel.openDailyMessage();
                break;
            case 5:
                // Casting the uiState value to UiState throws ClassCastException if it holds
                // another type. A null from withoutPaidCards means no step is sent.
                uiStateWithoutPaidCards = ((UiState) viewModel.uiState.getValue()).withoutPaidCards(System.currentTimeMillis());
                if (uiStateWithoutPaidCards != null) {
                    // The true flag is the only difference from kind 9, which sends false.
                    viewModel.send(new QuizStepAction(uiStateWithoutPaidCards, viewModel, true));
                }
                break;
            case 6:
                viewModel.openScreen("practice");
                break;
            case 7:
            // Kinds 7 and 8 fall through to the same route.
            case 8:
                viewModel.openScreen("result/exam");
                break;
            case 9:
                uiStateWithoutPaidCards = ((UiState) viewModel.uiState.getValue()).withoutPaidCards(System.currentTimeMillis());
                if (uiStateWithoutPaidCards != null) {
                    viewModel.send(new QuizStepAction(uiStateWithoutPaidCards, viewModel, false));
                }
                break;
            case 10:
            case 11:
            case 12:
                viewModel.openScreen("pass");
                break;
            case 13:
                viewModel.openScreen("chapters");
                break;
            case 14:
                viewModel.openScreen("licences");
                break;
            case 15:
            case 16:
                viewModel.openScreen("cards");
                break;
            case 17:
                viewModel.openDailyMessage();
                break;
            case 18:
                viewModel.openScreen("chapters");
                break;
            case 19:
                // Android's elapsedRealtime counts from boot, including deep sleep, so wall-clock
                // changes do not affect it, unlike the time used by kinds 5 and 9.
                elapsedRealtime = SystemClock.elapsedRealtime();
                viewModel.send(new ProgressUpdateFunction(true, viewModel, elapsedRealtime));
                break;
            case 20:
                elapsedRealtime = SystemClock.elapsedRealtime();
                // Same as kind 19, but with false as the first argument.
                viewModel.send(new ProgressUpdateFunction(false, viewModel, elapsedRealtime));
                break;
            // Covers kind 21 and above and any negative kind, passing null as the link.
            default:
                viewModel.applyAccessLink(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
