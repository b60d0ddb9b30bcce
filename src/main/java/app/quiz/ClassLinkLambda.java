/*
 * Shows one list item: a note on how many questions practice now draws from and, when the Progress
 * holds a pass expiry, the date that pass works until. The class id selects the Content returned
 * by viewModel.withoutPaidCards, and the Progress supplies the expiry as a count of seconds.
 */
package app.quiz;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ClassLinkLambda implements w4.f_2 {
    public final UiState viewModel;
    public final long classId;
    public final Progress repository;

    public ClassLinkLambda(UiState uiState, long classId, Progress progress) {
        this.viewModel = uiState;
        this.classId = classId;
        this.repository = progress;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // The expiry is read before the casts; a value of zero or less means no expiry note is
        // shown.
        long passUntil = this.repository.passUntil;
        u.c_2 itemScope = (u.c_2) scope;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Content content = this.viewModel.withoutPaidCards(this.classId);
            int size = 0;
            // A missing content or bank leaves size at 0, so the text then reads "all 0
            // questions".
            List questions = content != null && content.bank != null ? content.bank.questions : null;
            if (questions != null) {
                size = questions.size();
            }
            o0.n2_2.b("Practice tests and flashcards now draw from all " + size + " questions, and you can take as many practice tests as you like.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2) composer.j(o0.p2_2.a)).j, composer, 0, 65534);
            if (passUntil > 0) {
                composer.V(1381734698);
                s.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.m_2.a, 8), composer);
                // passUntil is in seconds, so it is multiplied by 1000 for Date; for example, 1000
                // becomes 1,000,000 ms. Style 1 is DateFormat.LONG in the Canada locale.
                QuizScreens.NoteText("From your class link. It works until " + DateFormat.getDateInstance(1, Locale.CANADA).format(new Date(passUntil * 1000)) + ".", composer, 0);
            } else {
                composer.V(1356601169);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
