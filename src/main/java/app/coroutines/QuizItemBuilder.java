/*
 * Puts twelve unrelated three-argument callbacks into one Function3 class. The body that runs is
 * chosen by the variant given to the constructor, and the single captured object is cast to
 * whatever type that body needs. Variant 0 moves the selection of an EditableTextNode. Variants 1
 * to 9 emit quiz list items through the composer passed as the second argument. Variant 10 hands a
 * packed value to a holder. The default branch measures a child against a stored packed size. The
 * variants share no state beyond their own captured object.
 */
package app.coroutines;

import a2.b1_2;
import a2.p0_2;
import a2.s0_2;
import a2.y_2;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;


import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.processtext.SwitchLambda;

import n2.e0_2;
import n2.m0_2;
import n2.n0_2;

import o0.d0_2;
import o0.n2_2;
import o0.o2_2;
import o0.p2_2;
import o0.r1_2;
import o0.v0_2;

import app.quiz.BestScore;
import app.quiz.ConfettiKt;
import app.quiz.Content;
import app.quiz.Exam;
import app.quiz.FlashcardCounts;
import app.quiz.Guide;
import app.quiz.Question;
import app.quiz.QuizScreens;
import app.quiz.Session;
import app.quiz.UiState;

import r0.m1_2;
import r0.u0_2;
import r0.y0_2;

import s.w0_2;
import s.x0_2;

import z.b0_2;
import z.e1_2;

/** Merged three-argument callbacks; {@link #variant} selects which one runs. */
public final class QuizItemBuilder implements w4.Function3 {
    /**
     * Should be between 0 and 10 for a named case. Any other value runs the default branch, and
     * that branch fails with ClassCastException unless captured is an e1_2.
     */
    public final int variant;
    /**
     * Every branch casts this to its own type without checking, so the variant and the captured
     * object must be chosen together.
     */
    public final Object captured;

    public QuizItemBuilder(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        final u0_2 empty = r0.n_2.a;
        final d1.m_2 baseModifier = d1.m_2.a;
        final Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                // Arguments are start, end and a flag saying whether the offsets already refer to
                // the original text.
                int start = ((Number) first).intValue();
                int end = ((Number) second).intValue();
                boolean relativeToOriginal = ((Boolean) third).booleanValue();
                EditableTextNode editableTextNode = (EditableTextNode) captured;
                // Unless the flag is set, each offset is passed through offsetMapping.a
                // separately.
                if (!relativeToOriginal) {
                    start = editableTextNode.offsetMapping.a(start);
                }
                if (!relativeToOriginal) {
                    end = editableTextNode.offsetMapping.a(end);
                }
                boolean singleLine = editableTextNode.singleLine;
                boolean handled = false;
                // Only single-line nodes are changed; in every other case the result is false.
                if (singleLine) {
                    s2.z_2 textFieldValue = editableTextNode.textFieldValue;
                    int zero = m0_2.c;
                    long selection = textFieldValue.b;
                    // The selection packs start in the high 32 bits and end in the low 32.
                    // Example: start 2, end 5 is (2 << 32) | 5, and a request for (2, 5) matches
                    // it, so nothing changes and false is returned.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        int min = Math.min(start, end);
                        b0_2 imeAction = b0_2.None;
                        // A range outside 0 to the text length resets the session through s(false)
                        // and p(None) and returns false. Example: with "abc", end 4 is rejected.
                        if (min < 0 || Math.max(start, end) > editableTextNode.textFieldValue.a.e.length()) {
                            editableTextNode.inputSession.s(false);
                            editableTextNode.inputSession.p(imeAction);
                        } else {
                            // Collapsed or already-original ranges get the same session reset; any
                            // other range calls h(true) instead.
                            if (relativeToOriginal || start == end) {
                                editableTextNode.inputSession.s(false);
                                editableTextNode.inputSession.p(imeAction);
                            } else {
                                editableTextNode.inputSession.h(true);
                            }
                            // The stored value keeps the current annotated string and receives the
                            // new packed range. Only this path returns true.
                            editableTextNode.textFieldState.v.h(new s2.z_2(editableTextNode.textFieldValue.a, e0_2.b(start, end), null));
                            handled = true;
                        }
                    }
                }
                return Boolean.valueOf(handled);
                }
            case 1:
                {
                u.c_2 lazyItemScope = (u.c_2) first;
                r0.r_2 composer = (r0.r_2) second;
                int changed = ((Number) third).intValue();
                Exam exam = (Exam) captured;
                // Variants 1 to 9 all follow this shape: check the scope parameter, then call
                // N(changed & 1, (changed & 17) != 16). When N returns false, Q is called in place
                // of the content. Example: changed 16 gives false as the second argument, and
                // changed 17 gives true.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The header is built from the exam values. Example: 20 questions and 30
                    // minutes give "20 questions. 30 minutes.".
                    QuizScreens.HeaderText(exam.questions + " questions. " + exam.minutes + " minutes.", composer, 0);
                    s.b_2.c(androidx.compose.foundation.layout.b_2.b(baseModifier, 8), composer);
                    n2_2.b("Answer at least " + exam.passMark + " questions correctly to pass. Questions are drawn from every chapter. You can change your answers before you finish.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.j(p2_2.a)).j, composer, 0, 65534);
                } else {
                    composer.Q();
                }
                return unit;
                }
            case 2:
                {
                u.c_2 lazyItemScope = (u.c_2) first;
                r0.r_2 composer = (r0.r_2) second;
                int changed = ((Number) third).intValue();
                BestScore bestScore = (BestScore) captured;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Score and total go to u1.a_2.j together with the two label fragments.
                    QuizScreens.HeaderText(u1.a_2.j(bestScore.score, bestScore.total, "Best score: ", " of "), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
                }
            case 3:
                {
                u.c_2 lazyItemScope = (u.c_2) first;
                r0.r_2 composer = (r0.r_2) second;
                int changed = ((Number) third).intValue();
                Guide guide = (Guide) captured;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The link target is guide.url.
                    QuizScreens.LinkRow("Read this chapter in Discover Canada", guide.url, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
                }
            case 4:
                {
                u.c_2 lazyItemScope = (u.c_2) first;
                r0.r_2 composer = (r0.r_2) second;
                int changed = ((Number) third).intValue();
                Content content = (Content) captured;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    QuizScreens.SemanticText("Study by chapter", composer, 6);
                    s.b_2.c(androidx.compose.foundation.layout.b_2.b(baseModifier, 8), composer);
                    // The count comes from the chapter list size. Example: 5 chapters give "5
                    // chapters from Discover Canada…".
                    QuizScreens.TitleText(content.chapters.size() + " chapters from Discover Canada. Take them at your own pace.", composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
                }
            case 5:
                {
                u.c_2 lazyItemScope = (u.c_2) first;
                r0.r_2 composer = (r0.r_2) second;
                int changed = ((Number) third).intValue();
                Session session = (Session) captured;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    QuizScreens.TitleText(session.title, composer, 0);
                    s.b_2.c(androidx.compose.foundation.layout.b_2.b(baseModifier, 8), composer);
                    // The index is shown plus one, so index 0 appears as "Question 1".
                    QuizScreens.HeaderText(u1.a_2.j(session.index + 1, session.questions.size(), "Question ", " of "), composer, 0);
                    s.b_2.c(androidx.compose.foundation.layout.b_2.b(baseModifier, 12), composer);
                    boolean sessionChanged = composer.h(session);
                    Object rememberedValue = composer.K();
                    // The a1.c_2 task is rebuilt and stored through f0 when h reports a change in
                    // session or the value read is the empty marker. Otherwise the value K
                    // returned is used.
                    if (sessionChanged || rememberedValue == empty) {
                        rememberedValue = new a1.c_2(12, session);
                        composer.f0(rememberedValue);
                    }
                    Function0 task = (Function0) rememberedValue;
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    Object rememberedValue2 = composer.K();
                    // This lambda is built only when K returns the empty marker, with no
                    // dependence on the session.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SwitchLambda(19);
                        composer.f0(rememberedValue2);
                    }
                    // The task and the fill modifier, with the lambda applied through k2.l_2.a,
                    // are passed to r1_2.a.
                    r1_2.a(task, k2.l_2.a(fillElement, (Function1) rememberedValue2), 0L, 0L, 0, 0.0f, null, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
                }
            case 6:
                {
                u.c_2 lazyItemScope = (u.c_2) first;
                r0.r_2 composer = (r0.r_2) second;
                int changed = ((Number) third).intValue();
                Question question = (Question) captured;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    String prompt = question.prompt;
                    n0_2 textStyle = ((o2_2) composer.j(p2_2.a)).f;
                    // The prompt modifier is withOffset(baseModifier, 0), extended through
                    // k2.l_2.a with a SwitchLambda(17) that is created only when K returns the
                    // empty marker.
                    d1.p_2 decorated = ConfettiKt.withOffset(baseModifier, 0);
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new SwitchLambda(17);
                        composer.f0(rememberedValue3);
                    }
                    n2_2.b(prompt, k2.l_2.a(decorated, (Function1) rememberedValue3), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 65532);
                } else {
                    composer.Q();
                }
                return unit;
                }
            case 7:
                {
                u.c_2 lazyItemScope = (u.c_2) first;
                r0.r_2 composer = (r0.r_2) second;
                int changed = ((Number) third).intValue();
                FlashcardCounts flashcardCounts = (FlashcardCounts) captured;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // A column node is opened with a spacing of 12 and then three stat rows are
                    // emitted, each with the same node-opening sequence.
                    s.o_2 columnPolicy = s.m_2.a(s.g_2.g(12), d1.c_2.o, composer, 6);
                    long keyHash = composer.T;
                    // The 64-bit key is folded to an int by XOR-ing its halves. Example:
                    // 0x0000000100000002 gives 2 ^ 1 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    m1_2 currentDensity = composer.l();
                    d1.p_2 materialize = d1.a_2.c(baseModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i_2 nodeConstructor = c2.j_2.b;
                    composer.Y();
                    // When S is true a new node is created through k; otherwise i0 is called. The
                    // t calls that follow then set the policy, density, hash and modifier.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.t(columnPolicy, composer, c2.j_2.f);
                    r0.b_2.t(currentDensity, composer, c2.j_2.e);
                    c2.h_2 setHash = c2.j_2.g;
                    // The hash is written when S is true or when the value K returns differs from
                    // it.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        y_2.E(hash, composer, hash, setHash);
                    }
                    r0.b_2.t(materialize, composer, c2.j_2.d);
                    composer.V(-1161486605);
                    // The rows appear in array order. "Known" pairs two numbers, so known 40 and
                    // total 100 show "40 of 100".
                    Pair[] statRowArr = {new Pair("To review today", String.valueOf(flashcardCounts.toReview)), new Pair("Not seen yet", String.valueOf(flashcardCounts.notSeen)), new Pair("Known", flashcardCounts.known + " of " + flashcardCounts.total)};
                    for (Pair statRow : (List<Pair>) kotlin.collections.CollectionsKt.listOf(statRowArr)) {
                        final String label = (String) statRow.getFirst();
                        final String value = (String) statRow.getSecond();
                        FillElement fillElement2 = androidx.compose.foundation.layout.b_2.a;
                        d1.g_2 absoluteAlignment = d1.c_2.n;
                        x0_2 rowPolicy = w0_2.a(s.g_2.a, absoluteAlignment, composer, 48);
                        long rowKeyHash = composer.T;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        m1_2 currentDensity2 = composer.l();
                        d1.p_2 materialize2 = d1.a_2.c(fillElement2, composer);
                        c2.k_2.a.getClass();
                        c2.i_2 nodeConstructor2 = c2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor2);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.t(rowPolicy, composer, c2.j_2.f);
                        r0.b_2.t(currentDensity2, composer, c2.j_2.e);
                        c2.h_2 setHash2 = c2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                            y_2.E(rowHash, composer, rowHash, setHash2);
                        }
                        r0.b_2.t(materialize2, composer, c2.j_2.d);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        r0.o2_2 compositionLocal = p2_2.a;
                        // The label takes a weight of 1.0 with fill set to true, so the value text
                        // sits after whatever width the label leaves.
                        n2_2.b(label, weightElement, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.j(compositionLocal)).j, composer, 0, 65532);
                        n2_2.b(value, androidx.compose.foundation.layout.a_2.i(baseModifier, 16, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.j(compositionLocal)).g, composer, 48, 65532);
                        // This closes the row opened in this iteration. The p(false) after the
                        // loop follows the V call, and the final p(true) follows the column's Y.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
                }
            case 8:
                {
                u.c_2 lazyItemScope = (u.c_2) first;
                r0.r_2 composer = (r0.r_2) second;
                int changed = ((Number) third).intValue();
                UiState uiState = (UiState) captured;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    QuizScreens.HeaderText("What the Exam Pass adds", composer, 6);
                    s.b_2.c(androidx.compose.foundation.layout.b_2.b(baseModifier, 8), composer);
                    int size = uiState.paid.size();
                    // An empty paid list falls back to 257. Example: 120 paid entries give "120
                    // more questions…", and none give "257 more questions…".
                    String[] lines = {"As many timed practice tests as you like", Integer.valueOf(size > 0 ? size : 257) + " more questions, from every chapter", "Flashcards for every question", "A one-time payment. No subscription, nothing renews.", "Full refund within 14 days if you ask."};
                    for (String line : (List<String>) kotlin.collections.CollectionsKt.listOf(lines)) {
                        // Each line becomes its own row, with vertical padding of 4, a size-20
                        // icon and text offset by 10. Only one p(true) per row follows, and there
                        // is no surrounding group.
                        d1.p_2 paddingVertical = androidx.compose.foundation.layout.a_2.h(baseModifier, 0.0f, 4, 1);
                        d1.g_2 absoluteAlignment2 = d1.c_2.m;
                        x0_2 rowPolicy2 = w0_2.a(s.g_2.a, absoluteAlignment2, composer, 48);
                        long rowKeyHash = composer.T;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        m1_2 currentDensity3 = composer.l();
                        d1.p_2 materialize3 = d1.a_2.c(paddingVertical, composer);
                        c2.k_2.a.getClass();
                        c2.i_2 nodeConstructor3 = c2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor3);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.t(rowPolicy2, composer, c2.j_2.f);
                        r0.b_2.t(currentDensity3, composer, c2.j_2.e);
                        c2.h_2 setHash3 = c2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                            y_2.E(rowHash, composer, rowHash, setHash3);
                        }
                        r0.b_2.t(materialize3, composer, c2.j_2.d);
                        q1.f_2 checkIcon = z4.a_2.C();
                        long iconColor = ((d0_2) composer.j(o0.f0_2.a)).a;
                        v0_2.b(checkIcon, null, androidx.compose.foundation.layout.b_2.f(baseModifier, 20), iconColor, composer, 432, 0);
                        n2_2.b(line, androidx.compose.foundation.layout.a_2.i(baseModifier, 10, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.j(p2_2.a)).j, composer, 48, 65532);
                        composer.p(true);
                    }
                } else {
                    composer.Q();
                }
                return unit;
                }
            case 9:
                {
                u.c_2 lazyItemScope = (u.c_2) first;
                r0.r_2 composer = (r0.r_2) second;
                int changed = ((Number) third).intValue();
                y0_2 progressStats = (y0_2) captured;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    boolean changedInstance = composer.f(progressStats);
                    Object rememberedValue4 = composer.K();
                    // The CapturedCallback is rebuilt when f reports a change in progressStats or
                    // K returns the empty marker, and it is then passed as the button's action.
                    if (changedInstance || rememberedValue4 == empty) {
                        rememberedValue4 = new actions.CapturedCallback(progressStats, 3);
                        composer.f0(rememberedValue4);
                    }
                    QuizScreens.LabeledButton("Reset my progress", false, true, (Function0) rememberedValue4, composer, 390, 2);
                } else {
                    composer.Q();
                }
                return unit;
                }
            case 10:
                {
                k0.z_2 selectionHolder = (k0.z_2) captured;
                w1.s_2 selection = (w1.s_2) first;
                w1.s_2 selection2 = (w1.s_2) second;
                j1.b_2 offset = (j1.b_2) third;
                // Only the c field of the second selection is used; it is passed on to
                // selectionHolder.e.c.
                long packed = selection2.c;
                selectionHolder.e.c(packed);
                return unit;
                }
            default:
                {
                e1_2 sizedHolder = (e1_2) captured;
                s0_2 measureScope = (s0_2) first;
                p0_2 measurable = (p0_2) second;
                z2.a_2 constraints = (z2.a_2) third;
                // The stored size packs width in the high 32 bits and height in the low 32.
                long size = sizedHolder.f;
                long packed = constraints.a;
                int minWidth = z2.a_2.j(packed);
                long packed2 = constraints.a;
                // Width is clamped into the range given by z2.a_2.j and h of the constraints, and
                // height into the range given by i and g. Example: width 500 against bounds 0 to
                // 300 becomes 300, while height 50 against 0 to 800 stays 50.
                b1_2 placeable = measurable.e(z2.a_2.a(packed, kotlin.ranges.RangesKt.coerceIn((int) (size >> 32), minWidth, z2.a_2.h(packed2)), 0,
                        kotlin.ranges.RangesKt.coerceIn((int) (size & 4294967295L), z2.a_2.i(packed2), z2.a_2.g(packed2)), 0, 10));
                int width = placeable.d;
                int height = placeable.e;
                j0.f_2 placementBlock = new j0.f_2(placeable, 6);
                // The layout takes the placeable's measured width and height, has no alignment
                // lines, and places the child through j0.f_2.
                return measureScope.w(width, height, kotlin.collections.MapsKt.emptyMap(), placementBlock);
                }
        }
    }
}
