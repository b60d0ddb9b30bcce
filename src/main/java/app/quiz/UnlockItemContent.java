/*
 * Two list items share this class, and variant selects one of them: 0 is restore-key entry and any
 * other value is the request to resend the access link by email. Each item shows a header, an
 * explanation, a text field bound to keyState and a button. The button is enabled only while
 * passBusy is false and the typed text is not blank. Below it, an optional message from uiState is
 * shown. The field's change handler and the button's click handler are kept in composer slots and
 * rebuilt when keyState or viewModel report a change, so both items share the same typed text and
 * busy flag.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;
import app.processtext.SwitchLambda;
import kotlin.jvm.internal.Intrinsics;

public final class UnlockItemContent implements w4.f_2 {
    /**
     * 0 selects the restore-key item; any other value selects the email item.
     */
    public final int variant;
    public final UiState uiState;
    /**
     * Both items read keyState for the field's value and for the button's blank check, and pass it
     * to TextInputHandler and PaymentEmailAction.
     */
    public final r0.y0_2 keyState;
    public final AccessViewModel viewModel;

    /**
     * The constructor takes variant as its last argument, although the field stores it first.
     */
    public UnlockItemContent(UiState uiState, r0.y0_2 keyState, AccessViewModel viewModel, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.keyState = keyState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scopeParam, Object composerParam, Object flagsParam) {
        switch (variant) {
            case 0:
                {
                    u.c_2 scope = (u.c_2) scopeParam;
                    r0.r_2 composer = (r0.r_2) composerParam;
                    int flags = (Integer) flagsParam;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // This defaults to true; only the busy-or-blank check below turns it off.
                    boolean buttonEnabled = true;
                    // The second argument is false only when (flags & 0x11) equals 16. When
                    // composer.N returns false, composer.Q() runs and nothing is drawn.
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        QuizScreens.HeaderText("Already bought it?", composer, 6);
                        d1.m_2 modifier = d1.m_2.a;
                        s.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 8), composer);
                        o0.n2_2.b("Type the restore key you got when you paid (like 7K4P-9XQ2-M3TB), or paste the access link from your email or the class link from your teacher.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2) composer.j(o0.p2_2.a)).j, composer, 6,
                                65534);
                        float spacing = 10;
                        s.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, spacing), composer);
                        r0.y0_2 keyState = this.keyState;
                        String value = (String) keyState.getValue();
                        FillElement fill = androidx.compose.foundation.layout.b_2.a;
                        UiState uiState = this.uiState;
                        // The field and the button both take passBusy from the same uiState
                        // captured in this instance.
                        boolean enabled = !uiState.passBusy;
                        z.k0_2 options = new z.k0_2(124);
                        boolean keyChanged = composer.f(keyState);
                        AccessViewModel viewModel = this.viewModel;
                        // The non-short-circuit | makes both the keyState and viewModel checks run
                        // on every pass. TextInputHandler mode 1 is rebuilt when either one
                        // reports a change or the slot is empty.
                        boolean changed = keyChanged | composer.h(viewModel);
                        Object onChange = composer.K();
                        r0.u0_2 empty = r0.n_2.a;
                        if (changed || onChange == empty) {
                            onChange = new TextInputHandler(viewModel, keyState, 1);
                            composer.f0(onChange);
                        }
                        o0.j1_2.a(value, (w4.c_2) onChange, fill, enabled, null, QuizScreens.keyFieldLabel, null, options, null, true, 0, 0, null, null, composer,
                                1573248);
                        s.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, spacing), composer);
                        boolean busy = uiState.passBusy;
                        // While a check is running, the label changes to "Checking…" as well as
                        // the button being turned off.
                        String label = busy ? "Checking\u2026" : "Unlock";
                        // The button is also off when isBlank holds for the typed text. The text
                        // is read on every pass, so this follows each keystroke.
                        if (busy || kotlin.text.StringsKt.isBlank((String) keyState.getValue())) {
                            buttonEnabled = false;
                        }
                        boolean clickChanged = composer.h(viewModel) | composer.f(keyState);
                        Object onClick = composer.K();
                        if (clickChanged || onClick == empty) {
                            // This item uses PaymentEmailAction mode 1; the email item uses mode
                            // 0.
                            onClick = new PaymentEmailAction(viewModel, keyState, 1);
                            composer.f0(onClick);
                        }
                        QuizScreens.LabeledButton(label, buttonEnabled, false, (w4.a_2) onClick, composer, 0, 4);
                        String message = uiState.passMessage;
                        // Each branch calls composer.V with its own constant, and both paths reach
                        // the single composer.p(false) at the end of this block.
                        if (message == null) {
                            composer.V(-714385943);
                        } else {
                            composer.V(-714385942);
                            d1.p_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, spacing, 0.0F, 13);
                            Object semantics = composer.K();
                            if (semantics == empty) {
                                // SwitchLambda(20) uses nothing from this scope, so it is created
                                // once while the slot is empty and never rebuilt.
                                semantics = new SwitchLambda(20);
                                composer.f0(semantics);
                            }
                            // The third argument here is field w of the value read at o0.f0_2.a.
                            // The resend message uses the typography entry j instead.
                            o0.n2_2.b(message, k2.l_2.a(padded, (w4.c_2) semantics), ((o0.d0_2) composer.j(o0.f0_2.a)).w, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 131064);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 scope = (u.c_2) scopeParam;
                    r0.r_2 composer = (r0.r_2) composerParam;
                    int flags = (Integer) flagsParam;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        QuizScreens.HeaderText("Bought it on the website?", composer, 6);
                        d1.m_2 modifier = d1.m_2.a;
                        s.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 8), composer);
                        // typography is kept in a local because both the explanation and the
                        // resend message read it.
                        r0.o2_2 typography = o0.p2_2.a;
                        o0.n2_2.b("No key? Enter the email address you used to pay. We\u2019ll send your access link and restore key again; tap the link on this phone and the app unlocks the pass.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2) composer.j(typography)).j, composer, 6, 65534);
                        float spacing = 10;
                        s.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, spacing), composer);
                        r0.y0_2 keyState = this.keyState;
                        String value = (String) keyState.getValue();
                        FillElement fill = androidx.compose.foundation.layout.b_2.a;
                        UiState uiState = this.uiState;
                        boolean enabled = !uiState.passBusy;
                        z.k0_2 options = new z.k0_2(123);
                        boolean keyChanged = composer.f(keyState);
                        AccessViewModel viewModel = this.viewModel;
                        boolean changed = keyChanged | composer.h(viewModel);
                        Object onChange = composer.K();
                        r0.u0_2 empty = r0.n_2.a;
                        if (changed || onChange == empty) {
                            // Mode 0 here, against mode 1 in the key item; the rebuild rule is the
                            // same.
                            onChange = new TextInputHandler(viewModel, keyState, 0);
                            composer.f0(onChange);
                        }
                        o0.j1_2.a(value, (w4.c_2) onChange, fill, enabled, null, QuizScreens.emailFieldLabel, null, options, null, true, 0, 0, null, null, composer,
                                1573248);
                        s.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, spacing), composer);
                        // The button is enabled only when no check is running and isBlank does
                        // not hold for the typed email.
                        boolean emailEnabled = !uiState.passBusy && !kotlin.text.StringsKt.isBlank((String) keyState.getValue());
                        boolean clickChanged = composer.h(viewModel) | composer.f(keyState);
                        Object onClick = composer.K();
                        if (clickChanged || onClick == empty) {
                            onClick = new PaymentEmailAction(viewModel, keyState, 0);
                            composer.f0(onClick);
                        }
                        // Unlike the key item, this label stays the same while busy; only the
                        // enabled flag changes.
                        QuizScreens.LabeledButton("Email me my link", emailEnabled, true, (w4.a_2) onClick, composer, 390, 0);
                        String resendMessage = uiState.resendMessage;
                        if (resendMessage == null) {
                            // As in the key item, each branch calls composer.V with its own
                            // constant before the shared composer.p(false).
                            composer.V(8867879);
                        } else {
                            composer.V(8867880);
                            d1.p_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, spacing, 0.0F, 13);
                            Object semantics = composer.K();
                            if (semantics == empty) {
                                // SwitchLambda(18) is created once when the slot is empty, because
                                // it uses no local state.
                                semantics = new SwitchLambda(18);
                                composer.f0(semantics);
                            }
                            o0.n2_2.b(resendMessage, k2.l_2.a(padded, (w4.c_2) semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((o0.o2_2) composer.j(typography)).j, composer, 0, 65532);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
