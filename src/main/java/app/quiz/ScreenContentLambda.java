/*
 * Implements a three-argument composable body that draws one of two views chosen by kind, which
 * the constructors set to 0 or 1. Kind 0 lays out a column inside the given padding and shows a
 * tappable notice when the root state reports a failed save. It then passes the screen name and a
 * ScreenRouter, built from the navigator, progress, access model and root, to an animated switch.
 * Kind 1 draws one question card: the section title, the prompt or the answer, the explanation and
 * extras when the round is flipped, and a hint line. The fields model, title and lookup are typed
 * Object because the two constructors store different things in them.
 */
package app.quiz;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements w4.Function3 {
    public final int kind;
    public final Object model;
    public final Object title;
    public final Content navigator;
    public final Progress progress;
    public final Object lookup;
    public ScreenContentLambda(UiState root, String screen, Content nav, Progress progress, AccessViewModel lookup) {
        kind = 0;
        model = root;
        this.title = screen;
        navigator = nav;
        this.lookup = lookup;
        this.progress = progress;
    }
    public ScreenContentLambda(Question question, CardRound round, Content nav, Map lookup, Progress progress) {
        kind = 1;
        model = question;
        this.title = round;
        navigator = nav;
        this.lookup = lookup;
        this.progress = progress;
    }
    public Object invoke(Object data0, Object composer0, Object changed0) {
        switch (kind) {
        case 0: {
        UiState root = (UiState) this.model;
        String screen = (String) this.title;
        AccessViewModel access = (AccessViewModel) this.lookup;
        s.s0_2 padding = (s.s0_2) data0;
        r0.r_2 composer = (r0.r_2) composer0;
        int changed = (Integer) changed0;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When no change information came in for padding (both bits of mask 6 are clear), the
        // composer is asked through f whether padding differs. It records 4 if so and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The body is skipped when nothing changed since the last composition.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            d1.p_2 modifier0 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.c, padding);
            s.o_2 measurePolicy = s.m_2.a(s.g_2.c, d1.c_2.o, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r0.m1_2 localMap = composer.l();
            d1.p_2 modifier = d1.a_2.c(modifier0, composer);
            c2.k_2.a.getClass();
            c2.i_2 constructor = c2.j_2.b;
            // S chooses between building a node from constructor and the i0 call. In both cases
            // the writes below then set the measure policy, locals, key hash and modifier.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r0.b_2.t(measurePolicy, composer, c2.j_2.f);
            r0.b_2.t(localMap, composer, c2.j_2.e);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a2.y_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.b_2.t(modifier, composer, c2.j_2.d);
            boolean saveFailed = root.hasSaveError;
            r0.u0_2 empty = r0.n_2.a;
            if (saveFailed) {
                // Each branch opens a group with its own key, so the single p(false) after the if
                // closes whichever one ran.
                composer.V(1903573173);
                d1.p_2 errorModifier = androidx.compose.foundation.layout.a_2.f(d1.m_2.a, 16);
                // The click handler is remembered: a new SwitchLambda(7) is created and stored
                // with f0 only while the slot still holds the empty marker, so later passes reuse
                // the same instance.
                Object onClick = composer.K();
                if (onClick == empty) {
                    onClick = new app.processtext.SwitchLambda(7);
                    composer.f0(onClick);
                }
                o0.n2_2.b("Progress could not be saved. Please check the free space on this device.",
                        k2.l_2.a(errorModifier, (Function1) onClick), ((o0.d0_2) composer.j(o0.f0_2.a)).w, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 6, 131064);
            } else {
                composer.V(-1125123261);
            }
            composer.p(false);
            Object rememberedValue = composer.K();
            if (rememberedValue == empty) {
                rememberedValue = new app.processtext.SwitchLambda(8);
                composer.f0(rememberedValue);
            }
            androidx.compose.animation.a_2.a(screen, null, (Function1) rememberedValue, null, "screen", null,
                    z0.h_2.d(-711453463, new ScreenRouter(this.navigator, this.progress, access, root), composer), composer, 1597824);
            // p(true) pairs with the Y call made before the node step.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
        }
        default: {
        Question question = (Question) this.model;
        CardRound round = (CardRound) this.title;
        Map explanations = (Map) this.lookup;
        s.p_2 columnScope = (s.p_2) data0;
        r0.r_2 composer = (r0.r_2) composer0;
        int changed = (Integer) changed0;
        Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        // Uses the same skip test as kind 0, here with mask 0x11 and expected value 16.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String id = question.id;
            boolean flipped = round.flipped;
            Boolean flippedKey = flipped;
            r0.a2_2 reader = composer.G;
            int group = reader.g;
            int groupEnd = reader.h;
            String chapterTitle = null;
            // Keys the card content on the question id and the flipped state.
            Object groupKey = r0.s_2.f(group < groupEnd ? reader.p(reader.b, group) : null, id, flippedKey);
            // If the key helper returns null, an r0.p0_2 built from the same id and flipped values
            // is used as the group key instead.
            composer.R(1227323390, 0, groupKey == null ? new r0.p0_2(id, flippedKey) : groupKey, null);
            d1.p_2 modifier0 = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.f(ConfettiKt.withOffset(d1.m_2.a,
                    0), 24), 230, Float.NaN);
            s.o_2 measurePolicy = s.m_2.a(s.g_2.g(18), d1.c_2.o, composer, 6);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r0.m1_2 localMap = composer.l();
            d1.p_2 modifier = d1.a_2.c(modifier0, composer);
            c2.k_2.a.getClass();
            c2.i_2 constructor = c2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r0.b_2.t(measurePolicy, composer, c2.j_2.f);
            r0.b_2.t(localMap, composer, c2.j_2.e);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a2.y_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.b_2.t(modifier, composer, c2.j_2.d);
            // The title is looked up in this order: the catalog title for the category id, then
            // the title of the chapter that findChapter returns, then the raw id. Example:
            // "symbols" shows "Symbols", while an id found in neither place is shown unchanged.
            String category = question.category;
            Intrinsics.checkNotNullParameter(category, "id");
            String catalogTitle = (String) SectionCatalog.sectionTitles.get(category);
            if (catalogTitle == null) {
                Chapter chapter = this.navigator.findChapter(category);
                if (chapter != null) {
                    chapterTitle = chapter.title;
                }
                if (chapterTitle != null) {
                    category = chapterTitle;
                }
            } else {
                category = catalogTitle;
            }
            QuizScreens.SectionTitle(category, composer, 0);
            String text = flipped ? question.answerText() : question.prompt;
            r0.o2_2 typography = o0.p2_2.a;
            o0.n2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2) composer.j(typography)).f, composer, 0,
                    65534);
            if (flipped) {
                composer.V(-1619013941);
                o0.n2_2.b(question.explanation, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2) composer.j(typography)).j, composer,
                        0, 65534);
                // Extras get the explanations map from the constructor and the progress language,
                // which may be null.
                QuizScreens.ExtrasContent(question.id, explanations, this.progress.lang, composer, 0);
            } else {
                composer.V(-1641212731);
            }
            // Closing order: p(false) ends the group opened by either V call, p(true) ends the
            // node, and the last p(false) ends the keyed group started by R.
            composer.p(false);
            QuizScreens.SectionTitle(flipped ? "Tap to see the question" : "Say your answer, then tap to turn the card", composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
        }
    }}
}
