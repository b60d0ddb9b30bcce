/*
 * Click callback that routes a key to the view model according to kind. Kinds 0 and 1 open the key
 * itself as a screen route, kind 2 opens result/ plus the key, and kind 3 opens run/ plus the key.
 * Any other kind sends a CapturedLambda built from the current content and the key.
 */
package app.quiz;

public final class QuizNavAction implements w4.a_2 {
    public final int kind;
    public final AccessViewModel viewModel;
    public final String key;

    public QuizNavAction(AccessViewModel viewModel, String key, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.openScreen(this.key);
                break;
            case 1:
                this.viewModel.openScreen(this.key);
                break;
            case 2:
                AccessViewModel accessViewModel2 = this.viewModel;
                accessViewModel2.openScreen("result/" + this.key);
                break;
            case 3:
                AccessViewModel accessViewModel3 = this.viewModel;
                // For example, key q1 opens the route run/q1.
                accessViewModel3.openScreen("run/" + this.key);
                break;
            default:
                Content content = ((UiState) this.viewModel.uiState.getValue()).content;
                // When no content has been loaded, nothing is sent and the click has no effect.
                if (content != null) {
                    this.viewModel.send(new CapturedLambda(3, content, this.key));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
