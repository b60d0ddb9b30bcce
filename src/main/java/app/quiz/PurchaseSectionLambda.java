/*
 * Two list-item bodies chosen by kind. Kind 0 shows a wide button to get the exam pass with a
 * payment note under it. Any other kind shows a class-pass note followed by a button. Both click
 * handlers are LinkLauncher objects over the same Context, with mode 1 for kind 0 and mode 0
 * otherwise.
 */
package app.quiz;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSectionLambda implements w4.f_2 {
    public final int kind;
    public final Context context;

    public PurchaseSectionLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        Context context;
        u.c_2 itemScope = (u.c_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.K();

                    // The LinkLauncher is rebuilt and handed to composer.f0 only when composer.h
                    // reports the Context or composer.K() returns r0.n_2.a; otherwise the stored
                    // handler is reused.
                    if (contextChanged || onClick == r0.n_2.a) {
                        onClick = new LinkLauncher(context, 1);
                        composer.f0(onClick);
                    }
                    // The trailing 6, 6 are the changed and default flags passed through to
                    // WideButton.
                    QuizScreens.WideButton("Get the Exam Pass", false, false, (w4.a_2) onClick, composer, 6, 6);

                    s.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.m_2.a, 8), composer);
                    QuizScreens.NoteText("Opens studyapp.example, where you pay securely by card, Apple Pay or Google Pay. After paying, tap \u201cOpen in the app\u201d, or use the access link we email you.", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    QuizScreens.NoteText("Teaching a class? One Class Pass link unlocks everything for a whole class.", composer, 6);
                    context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.K();

                    // Same caching rule as the exam-pass button, but the launcher is built with
                    // mode 0.
                    if (contextChanged || onClick == r0.n_2.a) {
                        onClick = new LinkLauncher(context, 0);
                        composer.f0(onClick);
                    }
                    // The label comes from QuizScreens.classPassButtonLabel rather than a string
                    // literal here.
                    o0.w1_2.j((w4.a_2) onClick, null, false, null, null, null, QuizScreens.classPassButtonLabel, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
