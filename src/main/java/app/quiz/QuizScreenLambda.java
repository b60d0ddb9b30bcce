/*
 * Three composable bodies chosen by kind; the meaning of the five stored fields depends on which
 * constructor ran. Kind 0 fills an outlined card with a verdict line, the question's explanation
 * and its extras. Kind 1 lays out a box holding that card, with a border in the right or wrong
 * colour, and adds confetti when isExam is true; it builds a kind 0 instance with its own values
 * as the card content. Kind 2 shows the buttons after a session: a continue or retry button when
 * the key is the exam or a known chapter, then an All chapters button.
 */
package app.quiz;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class QuizScreenLambda implements w4.f_2 {
    public final int kind;
    /**
     * Kinds 0 and 1 keep the record map, Question, FeedbackColours and key string in entry,
     * question, state and viewModel. Kind 2 keeps Session, Content, Progress and AccessViewModel
     * in them, and each branch casts them back.
     */
    public final Object entry;
    public final boolean isExam;
    public final Object question;
    public final Object state;
    public final Object viewModel;

    /**
     * Kind 1 constructor; it differs from the kind 0 one only in the order of the Question and
     * FeedbackColours parameters, which is how the two are told apart.
     */
    public QuizScreenLambda(boolean isExam, FeedbackColours feedbackColours, Question question, Map map, String key) {
        this.kind = 1;
        this.isExam = isExam;
        this.state = feedbackColours;
        this.question = question;
        this.entry = map;
        this.viewModel = key;
    }

    public QuizScreenLambda(boolean isExam, Question question, FeedbackColours feedbackColours, Map map, String key) {
        this.kind = 0;
        this.isExam = isExam;
        this.question = question;
        this.state = feedbackColours;
        this.entry = map;
        this.viewModel = key;
    }

    public QuizScreenLambda(Content content, Progress progress, Session session, AccessViewModel accessViewModel, boolean isExam) {
        this.kind = 2;
        this.question = content;
        this.state = progress;
        this.entry = session;
        this.viewModel = accessViewModel;
        this.isExam = isExam;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        r0.u0_2 empty = r0.n_2.a;
        boolean isExam = this.isExam;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d1.m_2 modifier = d1.m_2.a;

        final Object viewModel = this.viewModel;
        final Object entry = this.entry;
        final Object state = this.state;
        final Object question = this.question;
        switch (kind) {
            case 0: {
                Question current = (Question) question;
                FeedbackColours colours = (FeedbackColours) state;
                Map records = (Map) entry;
                String key = (String) viewModel;
                s.p_2 cardScope = (s.p_2) scopeArg;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    d1.p_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, 18);
                    s.o_2 columnPolicy = s.m_2.a(s.g_2.g(10), d1.c_2.o, composer, 6);
                    long compoundKey = composer.T;
                    // The 64-bit composer.T is folded to an int by XOR of its high and low halves;
                    // for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    r0.m1_2 locals = composer.l();
                    d1.p_2 materialized = d1.a_2.c(padded, composer);
                    c2.k_2.a.getClass();
                    c2.i_2 nodeFactory = c2.j_2.b;
                    composer.Y();
                    // composer.i0 is called when composer.S is false, otherwise composer.k with
                    // the factory. After that, r0.b_2.t applies the column policy, locals and
                    // materialized modifier.
                    if (!composer.S) {
                        composer.i0();
                    } else {
                        composer.k(nodeFactory);
                    }
                    r0.b_2.t(columnPolicy, composer, c2.j_2.f);
                    r0.b_2.t(locals, composer, c2.j_2.e);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    // a2.y_2.E is called only when composer.S is true or composer.K() holds a
                    // value other than the key hash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a2.y_2.E(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.t(materialized, composer, c2.j_2.d);
                    // In kinds 0 and 1, isExam true selects "Right." and, below, colours.right;
                    // false names the correct answer and uses colours.wrong.
                    String message = isExam ? "Right." : "Not quite. The answer is: " + current.answerText();
                    Object semantics = composer.K();
                    // The SwitchLambda is created only when composer.K() returns r0.n_2.a; no
                    // inputs are checked because it captures none.
                    if (semantics == empty) {
                        semantics = new app.processtext.SwitchLambda(22);
                        composer.f0(semantics);
                    }
                    d1.p_2 messageModifier = k2.l_2.a(modifier, (w4.c_2) semantics);
                    long colour = isExam ? colours.right : colours.wrong;
                    r0.o2_2 typography = o0.p2_2.a;
                    o0.n2_2.b(message, messageModifier, colour, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2) composer.j(typography)).h, composer, 0, 65528);
                    o0.n2_2.b(current.explanation, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2) composer.j(typography)).j, composer, 0, 65534);
                    // The question id, record map and key go to ExtrasContent unchanged.
                    QuizScreens.ExtrasContent(current.id, records, key, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                FeedbackColours colours = (FeedbackColours) state;
                Question current = (Question) question;
                Map records = (Map) entry;
                String key = (String) viewModel;
                u.c_2 itemScope = (u.c_2) scopeArg;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    a2.q0_2 boxPolicy = s.i_2.d(d1.c_2.d, false);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    r0.m1_2 locals = composer.l();
                    d1.p_2 materialized = d1.a_2.c(modifier, composer);
                    c2.k_2.a.getClass();
                    c2.i_2 nodeFactory = c2.j_2.b;
                    composer.Y();
                    if (!composer.S) {
                        composer.i0();
                    } else {
                        composer.k(nodeFactory);
                    }
                    r0.b_2.t(boxPolicy, composer, c2.j_2.f);
                    r0.b_2.t(locals, composer, c2.j_2.e);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a2.y_2.E(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.t(materialized, composer, c2.j_2.d);
                    d1.p_2 cardModifier = ConfettiKt.withOffset(androidx.compose.foundation.layout.b_2.a, 0);
                    o0.y_2 cardColors = o0.w1_2.l(((o0.d0_2) composer.j(o0.f0_2.a)).p, composer);
                    boolean showCorrect = this.isExam;
                    // The border comes from m3.d_2.a with 1 and the same right or wrong colour as
                    // the message inside. The card content is a kind 0 QuizScreenLambda built from
                    // this instance's values and wrapped by z0.h_2.d.
                    o0.w1_2.h(cardModifier, null, cardColors, null, m3.d_2.a(1, showCorrect ? colours.right : colours.wrong),
                            z0.h_2.d(-411654819, new QuizScreenLambda(showCorrect, current, colours, records, key), composer), composer, 196608, 10);
                    // Confetti keyed by the question id is drawn only when isExam is true. Each
                    // branch calls composer.V with its own key before the shared
                    // composer.p(false).
                    if (showCorrect) {
                        composer.V(1181447454);
                        ConfettiKt.Confetti(current.id, false, null, composer, 0, 6);
                    } else {
                        composer.V(-2044937447);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                Content content = (Content) question;
                Progress progress = (Progress) state;
                Session session = (Session) entry;
                AccessViewModel accessViewModel = (AccessViewModel) viewModel;
                u.c_2 itemScope = (u.c_2) scopeArg;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    String sessionKey = session.key;
                    Intrinsics.checkNotNullParameter(sessionKey, "key");
                    // Only the exam and known chapters offer a retry button
                    boolean known = sessionKey.equals("exam");
                    if (!known) {
                        List chapters = content.chapters;
                        // A null or empty chapter list leaves known false, so any key other than
                        // "exam" then gets no main button.
                        if (chapters != null && !chapters.isEmpty()) {
                            Iterator iterator = chapters.iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((Chapter) iterator.next()).id, sessionKey)) {
                                    known = true;
                                    break;
                                }
                            }
                        }
                    }
                    String label;
                    if (!known) {
                        label = null;
                    } else if (progress.sessions.containsKey(sessionKey)) {
                        label = sessionKey.equals("exam") ? "Continue the test" : "Continue";
                    } else if (sessionKey.equals("exam") && PassAccess.canStartFreeTest(progress, System.currentTimeMillis())) {
                        label = "Unlock more practice tests";
                    } else if (sessionKey.equals("exam")) {
                        label = "Take another test";
                    } else {
                        label = "Try again";
                    }
                    // With no label, neither the main button nor its spacer is drawn.
                    if (label == null) {
                        composer.V(1796858905);
                        composer.p(false);
                    } else {
                        composer.V(1796858906);
                        // The checks are joined with | rather than ||, so composer.g and
                        // composer.h run for all four inputs every time.
                        boolean inputsChanged = composer.g(isExam) | composer.h(progress) | composer.h(accessViewModel) | composer.h(session);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ClaimPassAction(isExam, progress, accessViewModel, session);
                            composer.f0(onClick);
                        }
                        QuizScreens.WideButton(label, false, false, (w4.a_2) onClick, composer, 0, 6);
                        // The spacer built from 10 follows only the main button, separating it
                        // from All chapters.
                        s.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 10), composer);
                        composer.p(false);
                    }
                    boolean viewModelChanged = composer.h(accessViewModel);
                    Object onAllChapters = composer.K();
                    if (viewModelChanged || onAllChapters == empty) {
                        // NavigateAction with 18 captures only the view model, so
                        // composer.h(accessViewModel) is the only check.
                        onAllChapters = new NavigateAction(accessViewModel, 18);
                        composer.f0(onAllChapters);
                    }
                    // All chapters is drawn whatever the label, with the third WideButton argument
                    // true, unlike the main button.
                    QuizScreens.WideButton("All chapters", false, true, (w4.a_2) onAllChapters, composer, 390, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
