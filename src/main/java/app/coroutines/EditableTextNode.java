/*
 * Keeps the text value, selection, input session, offset mapping, keyboard state and colours for
 * an editable text element. In v it publishes the text, selection and colours into a semantics
 * builder and registers action callbacks there. Which callbacks are registered depends on
 * singleLine and on the current selection. The static applyText writes new text into an l0 holder.
 */
package app.coroutines;

import c2.a2_2;

import java.util.List;

import k0.a1_2;

import k2.v_2;

import kotlin.Unit;

import n2.m0_2;

import s2.e0_2;
import s2.f0_2;
import s2.z_2;

import z.l0;

public final class EditableTextNode extends c2.n_2 implements a2_2 {
    public a1_2 inputSession;
    public i1.n_2 focusRequester;
    /**
     * Used by QuizItemBuilder variant 0 to convert incoming offsets whenever they are not marked
     * as relative to the original text.
     */
    public s2.t_2 offsetMapping;
    /**
     * Decides which semantics actions v registers, and whether QuizItemBuilder variant 0 changes
     * the selection at all.
     */
    public boolean singleLine;
    public s2.l_2 keyboardState;
    public l0 textFieldState;
    public z_2 textFieldValue;
    public f0_2 colors;

    // With a filter present the text goes through the edit processor; otherwise it replaces the value with the cursor at the end.
    public static void applyText(l0 cardRef, String text, boolean enabled) {
        // When enabled is false nothing is written.
        if (enabled) {
            e0_2 textFilter = cardRef.e;
            z.o_2 stateWriter = cardRef.v;
            if (textFilter != null) {
                // The two commands are applied in this order: s2.d_2 first, then s2.a_2 carrying
                // the text.
                List asList = kotlin.collections.CollectionsKt.listOf(new s2.g_2[]{new s2.d_2(), new s2.a_2(text, 1)});
                z_2 apply = cardRef.d.k(asList);
                // The filter receives the computed value before stateWriter stores that same
                // value.
                textFilter.a(null, apply);
                stateWriter.h(apply);
                return;
            }
            int length = text.length();
            // Example: "abc" gives the selection b(3, 3), a collapsed range at offset 3.
            stateWriter.h(new z_2(text, n2.e0_2.b(length, length), 4));
        }
    }

    @Override
    public final boolean N() {
        return false;
    }

    @Override
    public final boolean P() {
        return true;
    }

    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final void v(k2.k_2 semanticsBuilder) {
        n2.g_2 annotatedString = this.textFieldValue.a;
        k2.t_2.D.a(semanticsBuilder, annotatedString);
        k2.t_2.E.a(semanticsBuilder, this.colors.a);
        k2.t_2.F.a(semanticsBuilder, new m0_2(this.textFieldValue.b));
        k2.t_2.r.a(semanticsBuilder, e1.l_2.a);
        semanticsBuilder.d(k2.j_2.g, new k2.a_2(null, new TextActionCallback(this, 0)));
        // The marker for k2.t_2.i is added only in the multi-line case.
        if (!this.singleLine) {
            semanticsBuilder.d(k2.t_2.i, Unit.INSTANCE);
        }
        boolean singleLine = this.singleLine;
        k2.t_2.M.a(semanticsBuilder, singleLine);
        v_2.a(semanticsBuilder, new TextActionCallback(this, 1));
        if (singleLine) {
            // Actions j and n exist only for single-line input. The callback for n captures the
            // builder itself instead of an int.
            semanticsBuilder.d(k2.j_2.j, new k2.a_2(null, new TextActionCallback(this, 2)));
            semanticsBuilder.d(k2.j_2.n, new k2.a_2(null, new TextActionCallback(this, semanticsBuilder)));
        }
        semanticsBuilder.d(k2.j_2.i, new k2.a_2(null, new QuizItemBuilder(0, this)));
        int imeAction = this.keyboardState.e;
        ActionCallback callback = new ActionCallback(this, 6);
        semanticsBuilder.d(k2.t_2.G, new s2.k_2(imeAction));
        semanticsBuilder.d(k2.j_2.o, new k2.a_2(null, callback));
        semanticsBuilder.d(k2.j_2.b, new k2.a_2(null, new ActionCallback(this, 7)));
        semanticsBuilder.d(k2.j_2.c, new k2.a_2(null, new ActionCallback(this, 1)));
        // Actions p and q are added only when m0_2.c returns false for the current selection; q
        // also requires single-line input.
        if (!m0_2.c(this.textFieldValue.b)) {
            semanticsBuilder.d(k2.j_2.p, new k2.a_2(null, new ActionCallback(this, 2)));
            if (singleLine) {
                semanticsBuilder.d(k2.j_2.q, new k2.a_2(null, new ActionCallback(this, 3)));
            }
        }
        // Multi-line input stops here, so action r is registered only for single-line input.
        if (!singleLine) {
            return;
        }
        semanticsBuilder.d(k2.j_2.r, new k2.a_2(null, new ActionCallback(this, 5)));
    }
}
