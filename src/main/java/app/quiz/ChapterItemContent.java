/*
 * Renders one lazy-list row for a given index, with the row type chosen by kind. Kind 0 treats
 * items as key-label pairs and draws a row with a selection modifier, a selected-state element and
 * the label; a row counts as selected when its key equals the progress theme. Kind 1 treats items
 * as chapters and draws an expandable card showing question count, minutes, best score and an
 * in-progress note. Each branch builds a dirty mask from the changed flags and runs its body only
 * when the composer check on that mask passes; otherwise it calls Q. The click action is
 * remembered, keyed on the view model and the row's key or chapter.
 */
package app.quiz;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterItemContent implements w4.g_2 {
    public final int kind;
    /**
     * The element type depends on kind: kotlin.Pair of key and label for kind 0, Chapter for any
     * other kind. A list of the wrong type fails with ClassCastException at the cast.
     */
    public final List items;
    /**
     * Supplies the selected theme for kind 0, and the best scores and open sessions for the
     * chapter rows.
     */
    public final Progress state;
    public final AccessViewModel viewModel;

    public ChapterItemContent(List items, Progress state, AccessViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String selectedKey = this.state.theme;
                    int dirty;
                    // Bits 2 and 4 describe itemScope, and bits 16 and 32 describe index. When the
                    // caller left a pair at 0, the composer is asked, and 4 or 32 is set for a
                    // true answer, 2 or 16 for a false one. With changed 0 and both answers false,
                    // dirty becomes 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when the
                    // masked value is 146, meaning bits 2, 16 and 128 are set and bit 1 is clear.
                    // With dirty 18 the masked value is 18, so the argument is true.
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        kotlin.Pair pair = (kotlin.Pair) this.items.get(index);
                        composer.V(817629714);
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        d1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a,
                                48, Float.NaN);
                        boolean selected = Intrinsics.areEqual(selectedKey, key);
                        k2.h_2 role = new k2.h_2(3);
                        AccessViewModel viewModel = this.viewModel;
                        // The single bar evaluates both checks every time. A new ClickAction is
                        // built and stored when either check is true or the slot still holds
                        // r0.n_2.a; otherwise the stored one is reused.
                        boolean invalid = composer.h(viewModel) | composer.f(key);
                        Object onClick = composer.K();
                        if (invalid || onClick == r0.n_2.a) {
                            onClick = new ClickAction(viewModel, key, 0);
                            composer.f0(onClick);
                        }
                        d1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.selection.a_2.a(rowModifier,
                                selected, false, role, (w4.a_2) onClick, 10), 8);
                        d1.g_2 verticalAlignment = d1.c_2.n;
                        s.x0_2 measurePolicy = s.w0_2.a(s.g_2.a, verticalAlignment, composer, 48);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by xoring its high and low halves. For
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r0.m1_2 localMap = composer.l();
                        d1.p_2 materialized = d1.a_2.c(modifier, composer);
                        c2.k_2.a.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.t(measurePolicy, composer, c2.j_2.f);
                        r0.b_2.t(localMap, composer, c2.j_2.e);
                        c2.h_2 setCompositeKey = c2.j_2.g;
                        // The key is written when composer.S is set or the stored value differs
                        // from compositeKey; an equal stored key skips the write.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            a2.y_2.E(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r0.b_2.t(materialized, composer, c2.j_2.d);
                        o0.u1_2.a(Intrinsics.areEqual(selectedKey, key), null, false, null, composer, 48, 60);
                        o0.n2_2.b(label, androidx.compose.foundation.layout.a_2.i(d1.m_2.a, 12, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2) composer.j(o0.p2_2.a)).j, composer, 48, 65532);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        Chapter chapter = (Chapter) this.items.get(index);
                        composer.V(-692205376);
                        Progress progress = this.state;
                        Map bestScores = progress.best;
                        String id = chapter.id;
                        String chapterId = chapter.id;
                        // Best scores are looked up by chapter id. A missing entry, or a null from
                        // the formatting call below, leaves the best-score text empty.
                        BestScore best = (BestScore) bestScores.get(id);
                        int count = chapter.count;
                        int minutes = chapter.minutes;
                        String empty = "";
                        String bestText;
                        if (best == null || (bestText = u1.a_2.j(best.score, best.total, "\nBest: ", " of ")) == null) {
                            bestText = "";
                        }
                        // For example, 10 questions, 5 minutes, no best score and no open session
                        // give the subtitle 10 questions · 5 minutes. An open session for this id
                        // appends a new line reading In progress.
                        String subtitle = count + " questions \u00b7 " + minutes + " minutes" + bestText
                                + (progress.sessions.containsKey(chapterId) ? "\nIn progress" : empty);
                        // A title in SectionCatalog.sectionTitles for this id overrides the
                        // chapter's own title.
                        String customTitle = (String) SectionCatalog.sectionTitles.get(chapterId);
                        String title = customTitle == null ? chapter.title : customTitle;
                        q1.f_2 icon = z4.a_2.E();
                        AccessViewModel viewModel = this.viewModel;
                        // Kind 2 of ClickAction receives the whole chapter, whereas the kind 0 row
                        // passes only its key string.
                        boolean invalid = composer.h(viewModel) | composer.f(chapter);
                        Object onClick = composer.K();
                        if (invalid || onClick == r0.n_2.a) {
                            onClick = new ClickAction(viewModel, chapter, 2);
                            composer.f0(onClick);
                        }
                        QuizScreens.ExpandableCard(title, subtitle, icon, (w4.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
