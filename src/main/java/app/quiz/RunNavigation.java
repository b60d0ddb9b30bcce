/*
 * Click handler for a session: variant 0 opens a route built from the session key, and any other
 * variant sends b1.u_2 with that key and -1 to the view model.
 */
package app.quiz;

public final class RunNavigation implements w4.a_2 {
    public final int variant;
    public final AccessViewModel viewModel;
    public final Session attempt;

    public RunNavigation(AccessViewModel accessViewModel, Session examAttempt, int i) {
        this.variant = i;
        this.viewModel = accessViewModel;
        this.attempt = examAttempt;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // e.g. key "abc" opens the screen "run/abc".
                this.viewModel.openScreen("run/" + this.attempt.key);
                break;
            default:
                String key = this.attempt.key;
                this.viewModel.send(new b1.u_2(key, -1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
