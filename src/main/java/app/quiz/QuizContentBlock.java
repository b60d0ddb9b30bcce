/*
 * Draws one of three pieces of Compose content, chosen by kind, each time it is invoked with a
 * scope, a composer and a changed-flags int. Kind 0 lays out a card row: a leading icon, a
 * weighted column with title and subtitle, and a trailing chevron that is built once. Kind 1 shows
 * a pass or fail row for a finished session, plus a note when time ran out. Any other kind shows
 * one button whose label and action depend on the chapter's progress. The three constructor
 * objects carry different types for each kind, and a mismatch fails the cast.
 */
package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class QuizContentBlock implements w4.f_2 {
    /**
     * context, data and extra are untyped; each branch casts them to its own three types, in this
     * order.
     */
    public final Object context;
    public final Object data;
    public final Object extra;
    public final int kind;

    public QuizContentBlock(Object context, Object data, Object extra, int kind) {
        this.kind = kind;
        this.context = context;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        d1.m_2 modifier = d1.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        Object context = this.context;
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects an icon, a title string and a subtitle string as context,
                    // data and extra.
                    q1.f_2 leadingIcon = (q1.f_2) context;
                    String title = (String) data;
                    String subtitle = (String) extra;
                    s.p_2 cardScope = (s.p_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    // The second argument is true unless the bits masked by 0x11 equal exactly 16:
                    // changed values 17 and 0 give true, and 16 gives false. When the call returns
                    // false, the else branch skips all content and only calls composer.Q().
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 20);
                        d1.g_2 verticalAlignment = d1.c_2.n;
                        s.x0_2 rowPolicy = s.w0_2.a(s.g_2.a, verticalAlignment, composer, 48);
                        long rowHash = composer.T;
                        // Folds the 64-bit composer.T into an int key by XOR-ing its two halves;
                        // for example 0x0000000100000002 becomes 0x0000000100000003, whose low 32
                        // bits give 3.
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        r0.m1_2 rowLocals = composer.l();
                        d1.p_2 rowModifier = d1.a_2.c(paddedModifier, composer);
                        c2.k_2.a.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        // The row node follows a fixed sequence: Y(), then k(nodeFactory) when
                        // composer.S is set or i0() otherwise, then the policy, locals, key and
                        // modifier setters in that order. The column below repeats the sequence
                        // with its own values.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        c2.h_2 setPolicy = c2.j_2.f;
                        r0.b_2.t(rowPolicy, composer, setPolicy);
                        c2.h_2 setLocals = c2.j_2.e;
                        r0.b_2.t(rowLocals, composer, setLocals);
                        c2.h_2 setKey = c2.j_2.g;
                        // The key setter runs only when composer.S is set or the stored value
                        // differs from rowKey, so an unchanged key is not applied again.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            a2.y_2.E(rowKey, composer, rowKey, setKey);
                        }
                        c2.h_2 setModifier = c2.j_2.d;
                        r0.b_2.t(rowModifier, composer, setModifier);
                        d1.p_2 iconModifier = androidx.compose.foundation.layout.b_2.f(modifier, 28);
                        r0.o2_2 colorsLocal = o0.f0_2.a;
                        o0.v0_2.b(leadingIcon, null, iconModifier, ((o0.d0_2) composer.j(colorsLocal)).a, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true lets the column take the row width left
                        // over after the unweighted icon and chevron.
                        d1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                                new LayoutWeightElement(1.0F, true), 16, 0.0F, 0.0F, 14);
                        s.o_2 columnPolicy = s.m_2.a(s.g_2.g(6), d1.c_2.o, composer, 6);
                        long columnHash = composer.T;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        r0.m1_2 columnLocals = composer.l();
                        d1.p_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.t(columnPolicy, composer, setPolicy);
                        r0.b_2.t(columnLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            a2.y_2.E(columnKey, composer, columnKey, setKey);
                        }
                        r0.b_2.t(columnMaterialized, composer, setModifier);
                        // The title and then the subtitle are the column's only two children.
                        o0.n2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((o0.o2_2) composer.j(o0.p2_2.a)).h, composer, 0, 65534);
                        QuizScreens.Subtitle(subtitle, composer, 0);
                        // The column's children end here. Anything emitted between this call and
                        // the later p(true) becomes a sibling of the column inside the row, as the
                        // chevron does.
                        composer.p(true);
                        // The chevron icon is built once and cached.
                        q1.f_2 chevron = a.a_2.d;
                        // The cache is the static a.a_2.d, shared by every instance, so the path
                        // below runs again only while that field is still null.
                        if (chevron == null) {
                            q1.e_2 iconBuilder = new q1.e_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = q1.h0_2.a;
                            k1.k0_2 fill = new k1.k0_2(k1.r_2.b);
                            b1.m_2 path = new b1.m_2(26);
                            path.w(9.29F, 6.71F);
                            path.o(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.u(13.17F, 12.0F);
                            path.v(-3.88F, 3.88F);
                            path.o(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.o(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.v(4.59F, -4.59F);
                            path.o(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.u(10.7F, 6.7F);
                            path.o(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                            path.l();
                            q1.e_2.a(iconBuilder, (ArrayList) path.e, fill);
                            chevron = iconBuilder.b();
                            a.a_2.d = chevron;
                        }
                        o0.v0_2.b(chevron, null, null, ((o0.d0_2) composer.j(colorsLocal)).s, composer, 48, 4);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 expects a SessionResult, a Session and FeedbackColours.
                    SessionResult sessionResult = (SessionResult) context;
                    Session session = (Session) data;
                    FeedbackColours feedbackColours = (FeedbackColours) extra;
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        int score = sessionResult.score;
                        Integer passMark = session.passMark;
                        // Throws when the session has no pass mark, so this kind works only for
                        // sessions that set one. Passing is inclusive: a score of 15 against a
                        // pass mark of 15 passes, and 14 does not.
                        Intrinsics.checkNotNull(passMark);
                        boolean passed;
                        if (score >= passMark.intValue()) {
                            passed = true;
                        } else {
                            passed = false;
                        }
                        d1.p_2 spacedModifier = ConfettiKt.withOffset(modifier, 2);
                        Intrinsics.checkNotNullParameter(spacedModifier, "<this>");
                        // The same passed flag feeds PassStateContent on the row modifier and also
                        // picks the icon, its right or wrong colour and the status text.
                        d1.p_2 resultModifier = d1.a_2.a(spacedModifier, new PassStateContent(0, passed));
                        d1.g_2 verticalAlignment = d1.c_2.n;
                        s.x0_2 rowPolicy = s.w0_2.a(s.g_2.a, verticalAlignment, composer, 48);
                        long rowHash = composer.T;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        r0.m1_2 rowLocals = composer.l();
                        d1.p_2 rowModifier = d1.a_2.c(resultModifier, composer);
                        c2.k_2.a.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.t(rowPolicy, composer, c2.j_2.f);
                        r0.b_2.t(rowLocals, composer, c2.j_2.e);
                        c2.h_2 setKey = c2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            a2.y_2.E(rowKey, composer, rowKey, setKey);
                        }
                        r0.b_2.t(rowModifier, composer, c2.j_2.d);
                        o0.v0_2.b(passed ? z4.a_2.C() : z4.a_2.D(), null, null,
                                passed ? feedbackColours.right : feedbackColours.wrong, composer, 48, 4);
                        String status = passed ? "Passed" : "Not passed yet";
                        float padding = 10;
                        d1.p_2 statusModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, 0.0F, 0.0F, 14);
                        r0.o2_2 typographyLocal = o0.p2_2.a;
                        o0.n2_2.b(status, statusModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((o0.o2_2) composer.j(typographyLocal)).f, composer, 48, 65532);
                        composer.p(true);
                        // Both branches call V with their own constant before the shared p(false),
                        // so the timed-out and normal outcomes differ by key while the closing
                        // call stays the same.
                        if (sessionResult.timedOut) {
                            composer.V(591287712);
                            o0.n2_2.b("Time ran out, so unanswered questions count as wrong.",
                                    androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, padding, 0.0F, 13), 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, ((o0.o2_2) composer.j(typographyLocal)).j, composer, 54,
                                    65532);
                        } else {
                            composer.V(1132795786);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // The default kind expects a Progress, a chapter id string and the
                    // AccessViewModel.
                    Progress progress = (Progress) context;
                    String chapterId = (String) data;
                    AccessViewModel accessViewModel = (AccessViewModel) extra;
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // An entry in progress.sessions for this chapter gives Continue with
                        // QuizNavAction kind 3. Otherwise the label is Try again when
                        // chapterResults has the chapter and Start when it does not, and both use
                        // kind 4.
                        boolean containsKey = progress.sessions.containsKey(chapterId);
                        r0.u0_2 emptySlot = r0.n_2.a;
                        if (containsKey) {
                            composer.V(172414200);
                            // Uses | rather than || so both h and f are evaluated every time. The
                            // stored action is rebuilt only when either reports true or the slot
                            // still holds emptySlot, and the new action is written back with f0.
                            boolean inputsChanged = composer.h(accessViewModel) | composer.f(chapterId);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == emptySlot) {
                                onClick = new QuizNavAction(accessViewModel, chapterId, 3);
                                composer.f0(onClick);
                            }
                            QuizScreens.LabeledButton("Continue", false, false, (w4.a_2) onClick, composer, 6, 6);
                            composer.p(false);
                        } else {
                            composer.V(172416245);
                            String label = progress.chapterResults.containsKey(chapterId) ? "Try again" : "Start";
                            boolean inputsChanged = composer.h(accessViewModel) | composer.f(chapterId);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == emptySlot) {
                                onClick = new QuizNavAction(accessViewModel, chapterId, 4);
                                composer.f0(onClick);
                            }
                            QuizScreens.LabeledButton(label, false, false, (w4.a_2) onClick, composer, 0, 6);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
