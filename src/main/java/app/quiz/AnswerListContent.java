/*
 * Emits one row of a lazily built list for a given index, with kind choosing between two row
 * layouts. Kind 0 reads a pair of language code and label from items and builds a selectable row,
 * marked selected when the code equals the lang of the Progress held in onAnswer. Any other kind
 * reads a ChapterMistakes entry, works out a title and a correct-of-total summary, and passes them
 * with a QuizTask action to QuizScreens.ExpandableCard. Both branches first fold the scope and
 * index into the changed flags, build the row only when the composer's N call returns true, and
 * otherwise call Q.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerListContent implements w4.g_2 {
    /**
     * Fixed per instance and read only in k: 0 selects the language row, any other value the
     * chapter-mistake row.
     */
    public final int kind;
    /**
     * For kind 0 this must be an ArrayList of kotlin Pair elements of two strings, since it is
     * cast before get; for other kinds it holds ChapterMistakes elements.
     */
    public final List items;
    /**
     * Its type depends on kind: a Progress whose lang marks the selected row for kind 0, or a
     * Content used for chapter lookup otherwise.
     */
    public final Object onAnswer;
    /**
     * Captured by every row's click action, in both branches.
     */
    public final AccessViewModel state;

    public AnswerListContent(List items, Object onAnswer, AccessViewModel state, int kind) {
        this.kind = kind;
        this.items = items;
        this.onAnswer = onAnswer;
        this.state = state;
    }

    /**
     * Called per row with the scope, index, composer and changed flags as plain Objects, and
     * returns Unit after emitting the row or skipping it.
     */
    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.c_2 $this$lazyListScoped = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r0.r_2 $composer = (r0.r_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                String currentLang = ((Progress) this.onAnswer).lang;
                // Worked trace: changed flags of 0 gain 4 or 2 from the scope check, then 32 or 16
                // from the index check; 2 and 16 give 18, and 18 & 147 is 18, not 146, so N gets
                // true as its second argument.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$lazyListScoped) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
                    // Throws IndexOutOfBoundsException when index is past the end of items.
                    kotlin.Pair item = (kotlin.Pair) ((ArrayList) this.items).get(index);
                    $composer.V(-1590585239);
                    String lang = (String) item.getFirst();
                    String label = (String) item.getSecond();
                    d1.p_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a,
                            48, Float.NaN);
                    boolean selected = Intrinsics.areEqual(currentLang, lang);
                    k2.h_2 role = new k2.h_2(3);
                    AccessViewModel viewModel = this.state;
                    // The ClickAction is kept in the composer slot and rebuilt, then stored with
                    // f0, only when the view model or the language changed or the slot still holds
                    // r0.n_2.a; otherwise the stored action is reused.
                    boolean changed = $composer.h(viewModel) | $composer.f(lang);
                    Object value$iv = $composer.K();
                    if (changed || value$iv == r0.n_2.a) {
                        value$iv = new ClickAction(viewModel, lang, 1);
                        $composer.f0(value$iv);
                    }
                    // The selection modifier gets selected, the role built with 3 and the cached
                    // action, and its result is then wrapped by a_2.f with 8.
                    d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.selection.a_2.a(modifier,
                            selected, false, role, (w4.a_2) value$iv, 10), 8);
                    d1.g_2 centerAligned = d1.c_2.n;
                    s.x0_2 rowPolicy = s.w0_2.a(s.g_2.a, centerAligned, $composer, 48);
                    long compoundKey = $composer.T;
                    // Folds the 64-bit compound key into an int by XORing its high half into the
                    // low half; a key whose high half is 1 and low half is 2 yields 3.
                    int hash$iv$iv = (int) (compoundKey ^ compoundKey >>> 32);
                    r0.m1_2 localMap$iv = $composer.l();
                    d1.p_2 materialized = d1.a_2.c(rowModifier, $composer);
                    c2.k_2.a.getClass();
                    c2.i_2 imhd$iv$iv = c2.j_2.b;
                    // Y here and V above are each matched by one p call at the end of the branch;
                    // when S is true the node is made through k, otherwise i0 is called.
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(imhd$iv$iv);
                    } else {
                        $composer.i0();
                    }
                    r0.b_2.t(rowPolicy, $composer, c2.j_2.f);
                    r0.b_2.t(localMap$iv, $composer, c2.j_2.e);
                    c2.h_2 imsh$iv$iv = c2.j_2.g;
                    // The hash is stored again only when S is true or the slot value differs from
                    // it.
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), hash$iv$iv)) {
                        a2.y_2.E(hash$iv$iv, $composer, hash$iv$iv, imsh$iv$iv);
                    }
                    r0.b_2.t(materialized, $composer, c2.j_2.d);
                    // Uses the same comparison as selected, so the indicator and the row's
                    // selected state always agree.
                    o0.u1_2.a(Intrinsics.areEqual(currentLang, lang), null, false, null, $composer, 48, 60);
                    o0.n2_2.b(label, androidx.compose.foundation.layout.a_2.i(d1.m_2.a, 12, 0.0F, 0.0F, 14), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2) $composer.j(o0.p2_2.a)).j, $composer, 48, 65532);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.c_2 $this$lazyListScoped = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r0.r_2 $composer = (r0.r_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Content content = (Content) this.onAnswer;
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$lazyListScoped) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
                    // Unlike kind 0, items is read through List.get, so any List works here.
                    ChapterMistakes stats = (ChapterMistakes) this.items.get(index);
                    $composer.V(836941600);
                    String id = stats.id;
                    // A null id in ChapterMistakes throws here, before any lookup.
                    Intrinsics.checkNotNullParameter(id, "id");
                    // The title comes from SectionCatalog.sectionTitles, then from the chapter
                    // found in content, then falls back to the raw id; an id with neither catalog
                    // entry nor chapter is shown as the id itself.
                    String title = (String) SectionCatalog.sectionTitles.get(id);
                    if (title == null) {
                        Chapter chapter = content.findChapter(id);
                        title = chapter != null ? chapter.title : null;
                        if (title == null) {
                            title = id;
                        }
                    }
                    // For correct 7 and total 10 this gives "7 of 10 correct".
                    String summary = stats.correct + " of " + stats.total + " correct";
                    q1.f_2 icon = z4.a_2.E();
                    boolean changed = $composer.h(content) | $composer.f(stats);
                    AccessViewModel viewModel = this.state;
                    // The QuizTask is cached like the ClickAction in kind 0: it is rebuilt when
                    // content, stats or the view model changed, or when the slot holds r0.n_2.a.
                    boolean invalid = changed | $composer.h(viewModel);
                    Object value$iv = $composer.K();
                    if (invalid || value$iv == r0.n_2.a) {
                        value$iv = new QuizTask(content, stats, viewModel);
                        $composer.f0(value$iv);
                    }
                    QuizScreens.ExpandableCard(title, summary, icon, (w4.a_2) value$iv, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
