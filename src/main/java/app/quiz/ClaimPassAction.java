/*
 * Click handler with two branches. For the pass button, it opens the "pass" screen when
 * PassAccess.canStartFreeTest allows it at the moment of the click, and otherwise shows the daily
 * message. For any other button, it sends a CapturedLambda of kind 3 with the current content and
 * the navigator's key, and does nothing when uiState has no content.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class ClaimPassAction implements w4.a_2 {
    public final boolean isPass;
    public final Progress passState;
    public final AccessViewModel viewModel;
    /**
     * Only navigator.key is used, and it is read when the action runs rather than when the action
     * is built.
     */
    public final Session navigator;

    public ClaimPassAction(boolean isPass, Progress passState, AccessViewModel viewModel, Session navigator) {
        this.isPass = isPass;
        this.passState = passState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        boolean isPass = this.isPass;
        AccessViewModel viewModel = this.viewModel;
        if (isPass) {
            f5.g_2 tokenPattern = PassAccess.TOKEN_PATTERN;
            // The clock is read on each click, so the same passState can give different outcomes
            // at different times.
            long currentTimeMillis = System.currentTimeMillis();
            if (PassAccess.canStartFreeTest(passState, currentTimeMillis)) {
                viewModel.openScreen("pass");
            } else {
                viewModel.openDailyMessage();
            }
        } else {
            String key = navigator.key;
            // A null key throws here, before uiState is read.
            Intrinsics.checkNotNullParameter(key, "id");
            Content content = ((UiState) viewModel.uiState.getValue()).content;
            // When content is still null, nothing is sent and the click is dropped silently.
            if (content != null) {
                viewModel.send(new CapturedLambda(3, content, key));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
