/*
 * Click handler whose variant picks one of three view-model actions. Variant 0 checks the typed
 * email and, when it is valid and no pass request is busy, marks the state busy and starts a
 * redeem sequence; variant 1 redeems the typed code; any other variant sends a fixed event and
 * resets a boolean state.
 */
package app.quiz;

import java.util.regex.Pattern;

public final class PaymentEmailAction implements w4.a_2 {
    public final int variant;
    public final AccessViewModel viewModel;
    public final r0.y0_2 state;

    public PaymentEmailAction(AccessViewModel accessViewModel, r0.y0_2 inputState, int i) {
        this.variant = i;
        this.viewModel = accessViewModel;
        this.state = inputState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String email = (String) this.state.getValue();
                AccessViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                String trimmed = kotlin.text.StringsKt.trim(email).toString();
                Pattern pattern = Pattern.compile("^[^\\s@<>]{1,64}@[^\\s@<>]{1,190}\\.[A-Za-z]{2,}$");
                if (!pattern.matcher(trimmed).matches()) {
                    uiState.setValue(UiState.copy((UiState) uiState.getValue(), null, null, false, 0L, false, null, false, null, "Please enter the email address you used to pay.", null, 767));
                } else if (!((UiState) uiState.getValue()).passBusy) {
                    // Mark the pass request as busy, then redeem in the view model's scope.
                    uiState.setValue(UiState.copy((UiState) uiState.getValue(), null, null, false, 0L, false, null, true, null, null, null, 703));
                    // The trimmed email, not the raw field value, is passed on; a valid email
                    // tapped while passBusy is true does nothing.
                    i5.a0_2.q(androidx.lifecycle.o0_2.g(viewModel), null, new RedeemAccessLinkSequence(viewModel, trimmed, 2), 3);
                }
                break;
            case 1:
                this.viewModel.redeemCode((String) this.state.getValue());
                break;
            default:
                this.viewModel.send(new app.processtext.SwitchLambda(29));
                // In this variant the state holds a Boolean, while the other two variants read it
                // as a String.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
