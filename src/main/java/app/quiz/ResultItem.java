/*
 * Draws one of three lazy-list entries bound to a single Chapter. Each branch casts its arguments
 * and null-checks the item scope. It draws only when changed & 0x11 is not 16 and calls
 * composer.Q() otherwise; for example, changed 16 draws nothing, while 0 or 17 draws.
 */
package app.quiz;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item content for one Chapter. Kind 0 draws the section header, kind 1 the summary,
 * and any other value the question count and time.
 */
public final class ResultItem implements w4.f_2 {
    public final int kind;
    /**
     * Read on every call to d and never replaced, so every entry made from one instance shows the
     * same chapter.
     */
    public final Chapter item;

    public ResultItem(Chapter examResult, int kind) {
        this.kind = kind;
        this.item = examResult;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Chapter examResult = this.item;
        switch (this.kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) scope;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The lookup runs on each call, so it sees whatever sectionTitles holds at
                    // that moment.
                    LinkedHashMap sectionTitles = SectionCatalog.sectionTitles;
                    Chapter chapter = this.item;
                    // A chapter id that is missing from sectionTitles, or mapped to null, falls
                    // back to the result's own title.
                    String title = (String) sectionTitles.get(chapter.id);
                    if (title == null) {
                        title = chapter.title;
                    }
                    QuizScreens.SectionHeader(title, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) scope;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The description is drawn with text style j from the value read through
                    // composer.j(o0.p2_2.a).
                    o0.n2_2.b(examResult.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2) composer.j(o0.p2_2.a)).j, composer, 0, 65534);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) scope;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The text is built by concatenation, so count 20 and minutes 15 give "20
                    // questions · About 15 minutes".
                    QuizScreens.SectionDetails(examResult.count + " questions \u00b7 About " + examResult.minutes + " minutes", composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
