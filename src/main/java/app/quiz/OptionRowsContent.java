/*
 * Lays out a column, then one row for each inner list in rows, then one choice for each (id,
 * label, icon) Triple. Each choice is colored by whether its id equals selectedId. compact and
 * horizontal choose between two choice layouts and set heights, padding and icon sizes. Each level
 * repeats one node sequence: Y, then k or i0 depending on S, then the t calls and the hash setter.
 * Each choice carries a c1.b_2 built from kind 5, onSelect and its id.
 */
package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the option rows; each option is an (id, label, icon) triple and the one
 * whose id equals {@link #selectedId} is highlighted.
 */
public final class OptionRowsContent implements w4.e_2 {
    /**
     * Each inner list becomes one row; an empty inner list still yields an empty row, and an empty
     * outer list leaves the column with only its o0.w1_2.e call.
     */
    public final List rows;
    public final boolean compact;
    /**
     * equals is called on this side, so a null selectedId throws a NullPointerException at the
     * first option, while a null option id is just not selected.
     */
    public final String selectedId;
    public final boolean horizontal;
    public final w4.c_2 onSelect;

    public OptionRowsContent(List rows, boolean compact, String selectedId, boolean horizontal, w4.c_2 onSelect) {
        this.rows = rows;
        this.compact = compact;
        this.selectedId = selectedId;
        this.horizontal = horizontal;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless changed & 3 equals 2 with bit 0 clear; then Q runs and nothing is
        // laid out.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s.g1_2 columnState = new s.g1_2(0);
            d1.k_2 columnElement = new d1.k_2(columnState);
            s.o_2 columnPolicy = s.m_2.a(s.g_2.c, d1.c_2.o, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit T into an int by xoring its halves: T = 0x100000002 gives
            // 0x100000003, whose int cast is 3. Rows and choices fold their hashes the same way.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r0.m1_2 columnLocals = composer.l();
            d1.p_2 columnModifier = d1.a_2.c(columnElement, composer);
            c2.i_2 columnConstructor = c2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.i0();
            }
            r0.b_2.t(columnPolicy, composer, c2.j_2.f);
            r0.b_2.t(columnLocals, composer, c2.j_2.e);
            c2.h_2 columnHashSetter = c2.j_2.g;
            // The setter runs only when S is true or K differs from the folded hash, so an
            // unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a2.y_2.E(columnHash, composer, columnHash, columnHashSetter);
            }
            r0.b_2.t(columnModifier, composer, c2.j_2.d);
            o0.w1_2.e(null, 0.0F, ((o0.d0_2) composer.j(o0.f0_2.a)).A, composer, 0, 3);
            // Every V(key) here is closed by a later p(false), and every block opened with Y by a
            // p(true). The column closes with p(false) then p(true) at the end, and a new branch
            // has to close its groups the same way.
            composer.V(824113872);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                d1.p_2 fill = androidx.compose.foundation.layout.b_2.a;
                boolean compact = this.compact;
                d1.m_2 base = d1.m_2.a;
                // Compact rows pass base with 48 through b_2.b; other rows use a_2.d(). Either
                // result is combined onto fill.
                d1.p_2 rowElement = fill.i(compact ? androidx.compose.foundation.layout.b_2.b(base, 48)
                        : androidx.compose.foundation.layout.a_2.d());
                s.x0_2 rowPolicy = s.w0_2.a(s.g_2.a, d1.c_2.m, composer, 0);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                r0.m1_2 rowLocals = composer.l();
                d1.p_2 rowModifier = d1.a_2.c(rowElement, composer);
                c2.i_2 rowConstructor = c2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.i0();
                }
                r0.b_2.t(rowPolicy, composer, c2.j_2.f);
                r0.b_2.t(rowLocals, composer, c2.j_2.e);
                c2.h_2 rowHashSetter = c2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    a2.y_2.E(rowHash, composer, rowHash, rowHashSetter);
                }
                r0.b_2.t(rowModifier, composer, c2.j_2.d);
                composer.V(-1675145045);
                // Each option must be a Triple whose first, second and third hold the id, label and icon in
                // that order; any other element fails the casts.
                for (kotlin.Triple option : (Iterable<kotlin.Triple>) row) {
                    String optionId = (String) option.getFirst();
                    String optionLabel = (String) option.getSecond();
                    q1.f_2 optionIcon = (q1.f_2) option.getThird();
                    boolean selected = selectedId.equals(optionId);
                    long color;
                    // Selected options take field a, others field s, of the o0.d0_2 read through
                    // j(o0.f0_2.a). Each uses its own V key, and the shared p(false) closes
                    // whichever group opened.
                    if (selected) {
                        composer.V(744080498);
                        color = ((o0.d0_2) composer.j(o0.f0_2.a)).a;
                    } else {
                        composer.V(744081755);
                        color = ((o0.d0_2) composer.j(o0.f0_2.a)).s;
                    }
                    composer.p(false);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every option gets LayoutWeightElement(1.0F, true), so all options in a row
                    // carry equal weight.
                    d1.p_2 rowWeight = a2.y_2.o(new LayoutWeightElement(1.0F, true), androidx.compose.foundation.layout.b_2.b);
                    boolean horizontal = this.horizontal;
                    // Height is 48 when compact, otherwise 64 when horizontal and 76 when not;
                    // compact false with horizontal true gives 64. The second value is Float.NaN.
                    d1.p_2 choiceMod = androidx.compose.foundation.layout.b_2.c(rowWeight, compact ? (float) 48 : horizontal ? 64 : 76, Float.NaN);
                    boolean labelChanged = composer.g(selected) | composer.f(optionLabel);
                    Object semantics = composer.K();
                    r0.u0_2 emptyObj = r0.n_2.a;
                    // Rebuilt when g(selected) or f(optionLabel) returns true, so a change of
                    // selection alone refreshes it.
                    if (labelChanged || semantics == emptyObj) {
                        semantics = new SemanticsLabel(optionLabel, selected);
                        composer.f0(semantics);
                    }
                    d1.p_2 semantMod = k2.l_2.a(choiceMod, (w4.c_2) semantics);
                    w4.c_2 onSelect = this.onSelect;
                    boolean clickChanged = composer.f(onSelect) | composer.f(optionId);
                    Object click = composer.K();
                    // Rebuilt when f(onSelect) or f(optionId) returns true, so each option keeps a
                    // c1.b_2 tied to its own id.
                    if (clickChanged || click == emptyObj) {
                        click = new c1.b_2(5, onSelect, optionId);
                        composer.f0(click);
                    }
                    d1.p_2 clickableRow = androidx.compose.foundation.a_2.c(semantMod, null, (w4.a_2) click, 15);
                    // Only compact false with horizontal false lands here; compact true with
                    // either horizontal value, and compact false with horizontal true, use the
                    // else branch.
                    if (!compact && !horizontal) {
                        // Icon above the label.
                        composer.V(1592613450);
                        // a_2.g gets 5 and 10. The icon is 25 through b_2.f, s.b_2.c with
                        // b_2.b(base, 4) sits between icon and label, and the label gets
                        // y2.k_2(3).
                        d1.p_2 verticalChoice = androidx.compose.foundation.layout.a_2.g(clickableRow, 5, 10);
                        d1.f_2 center = d1.c_2.p;
                        s.o_2 choicePolicy = s.m_2.a(s.g_2.d, center, composer, 54);
                        long choiceKey = composer.T;
                        int choiceHash = (int) (choiceKey ^ choiceKey >>> 32);
                        r0.m1_2 choiceLocals = composer.l();
                        d1.p_2 choiceModifier = d1.a_2.c(verticalChoice, composer);
                        c2.i_2 choiceConstructor = c2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(choiceConstructor);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.t(choicePolicy, composer, c2.j_2.f);
                        r0.b_2.t(choiceLocals, composer, c2.j_2.e);
                        c2.h_2 choiceHashSetter = c2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), choiceHash)) {
                            a2.y_2.E(choiceHash, composer, choiceHash, choiceHashSetter);
                        }
                        r0.b_2.t(choiceModifier, composer, c2.j_2.d);
                        o0.v0_2.b(optionIcon, null, androidx.compose.foundation.layout.b_2.f(base, 25), color, composer, 432, 0);
                        s.b_2.c(androidx.compose.foundation.layout.b_2.b(base, 4), composer);
                        n2.n0_2 labelStyle = ((o0.o2_2) composer.j(o0.p2_2.a)).n;
                        o0.n2_2.b(optionLabel, null, color, 0L, null, 0L, new y2.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 65018);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Icon beside the label.
                        composer.V(1592074360);
                        // Compact choices pass 8 and 4, others 12 and 10; the icon is 20 when
                        // compact and 25 otherwise.
                        d1.p_2 horizontalChoice = androidx.compose.foundation.layout.a_2.g(clickableRow, compact ? 8 : 12, compact ? (float) 4 : 10);
                        d1.g_2 startAlign = d1.c_2.n;
                        s.x0_2 choicePolicy = s.w0_2.a(s.g_2.a, startAlign, composer, 48);
                        long choiceKey = composer.T;
                        int choiceHash = (int) (choiceKey ^ choiceKey >>> 32);
                        r0.m1_2 choiceLocals = composer.l();
                        d1.p_2 choiceModifier = d1.a_2.c(horizontalChoice, composer);
                        c2.i_2 choiceConstructor = c2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(choiceConstructor);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.t(choicePolicy, composer, c2.j_2.f);
                        r0.b_2.t(choiceLocals, composer, c2.j_2.e);
                        c2.h_2 choiceHashSetter = c2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), choiceHash)) {
                            a2.y_2.E(choiceHash, composer, choiceHash, choiceHashSetter);
                        }
                        r0.b_2.t(choiceModifier, composer, c2.j_2.d);
                        o0.v0_2.b(optionIcon, null, androidx.compose.foundation.layout.b_2.f(base, compact ? (float) 20 : 25), color, composer,
                                48, 0);
                        if (!(weight > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets its own weight 1.0 plus a first a_2.i value of 6 when
                        // compact, 10 otherwise.
                        o0.n2_2.b(optionLabel,
                                androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1.0F, true),
                                compact ? (float) 6 : 10, 0.0F, 0.0F, 14), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((o0.o2_2) composer.j(o0.p2_2.a)).n, composer, 0, 65528);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                // Closes the row's V(-1675145045) group, then its Y block.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
