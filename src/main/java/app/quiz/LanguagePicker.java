/*
 * Supplies the composable content for the language picker card and for the button row inside it.
 * The card branch lays out a header with the cached Rounded.Translate icon and a title, then an
 * explanatory text, a button row, one more button and a note. The button row is rendered by a
 * second LanguagePicker built from the same state, languageCode and languageName, so both modes
 * work on the same data. The row branch sorts the catalog with a SortComparator keyed on the
 * resolved code. The entry whose code equals languageName gets a different button call and a
 * ResetCardAction flag than the rest, and each action is bound to state and its language.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 renders the language picker card, mode 1 the row of language buttons inside it.
public final class LanguagePicker implements w4.f_2 {
    public final AccessViewModel state;
    public final String languageCode;
    public final String languageName;
    /**
     * Set only by the constructor: the (state, code, name) order gives 0 and the (code, name,
     * state) order gives 1, so the two overloads differ only in parameter order.
     */
    public final int mode;

    public LanguagePicker(AccessViewModel state, String languageCode, String languageName) {
        mode = 0;
        this.state = state;
        this.languageCode = languageCode;
        this.languageName = languageName;
    }

    public LanguagePicker(String languageCode, String languageName, AccessViewModel state) {
        mode = 1;
        this.languageCode = languageCode;
        this.languageName = languageName;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every remember check below compares the result of K with this value and builds a new
        // object on a match.
        r0.u0_2 empty = r0.n_2.a;
        d1.m_2 modifier = d1.m_2.a;
        // Any mode other than 0 takes the button row branch.
        switch (mode) {
            case 0:
                {
                    s.p_2 cardScope = (s.p_2) scopeArg;
                    r0.r_2 $composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    // The body runs only when N returns true, and otherwise only Q is called; the
                    // second argument is false only when bits 1 and 16 of changed read 16, so
                    // changed 16 gives (0, false) while changed 17 gives (1, true).
                    if (!$composer.N(changed & 1, (changed & 17) != 16)) {
                        $composer.Q();
                    } else {
                        d1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.f(modifier, 20);
                        s.o_2 measurePolicy = s.m_2.a(
                                s.g_2.g(12),
                                d1.c_2.o,
                                $composer,
                                6);
                        long key = $composer.T;
                        // Folds the 64-bit key into an int by xoring its high half onto its low
                        // half; for example, key 0x100000002 gives 3.
                        int keyHash = (int) (key ^ key >>> 32);
                        r0.m1_2 localMap = $composer.l();
                        d1.p_2 materializeModifier = d1.a_2.c(columnModifier, $composer);
                        c2.k_2.a.getClass();

                        c2.i_2 factory = c2.j_2.b;
                        $composer.Y();

                        // Each node is set up in the same order: k with the factory or i0, chosen
                        // by S, and then measure policy, local map, key hash and modifier. The
                        // inner node below repeats this sequence.
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.i0();
                        }

                        c2.h_2 setMeasurePolicy = c2.j_2.f;
                        r0.b_2.t(measurePolicy, $composer, setMeasurePolicy);
                        c2.h_2 setLocalMap = c2.j_2.e;
                        r0.b_2.t(localMap, $composer, setLocalMap);

                        c2.h_2 setKeyHash = c2.j_2.g;
                        // The key hash is written only when S is set or the value read back with K
                        // differs, so an unchanged hash is not written again.
                        if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
                            a2.y_2.E(keyHash, $composer, keyHash, setKeyHash);
                        }

                        c2.h_2 setModifier = c2.j_2.d;
                        r0.b_2.t(materializeModifier, $composer, setModifier);
                        d1.g_2 verticalAlignment = d1.c_2.n;
                        s.x0_2 measurePolicy2 = s.w0_2.a(s.g_2.a, verticalAlignment, $composer, 48);
                        long key2 = $composer.T;
                        int keyHash2 = (int) (key2 ^ key2 >>> 32);
                        r0.m1_2 localMap2 = $composer.l();
                        // The inner node materializes the bare modifier and does not use the outer
                        // column modifier.
                        d1.p_2 materializeModifier2 = d1.a_2.c(modifier, $composer);
                        $composer.Y();

                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.i0();
                        }

                        r0.b_2.t(measurePolicy2, $composer, setMeasurePolicy);
                        r0.b_2.t(localMap2, $composer, setLocalMap);
                        if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash2)) {
                            a2.y_2.E(keyHash2, $composer, keyHash2, setKeyHash);
                        }

                        r0.b_2.t(materializeModifier2, $composer, setModifier);

                        // The Rounded.Translate icon is built once and cached.
                        q1.f_2 icon = z4.a_2.e;
                        // z4.a_2.e is a static field, so the vector built on the first pass that
                        // finds it null is reused by every later pass.
                        if (icon == null) {
                            q1.e_2 builder = new q1.e_2("Rounded.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q1.h0_2.a;
                            k1.k0_2 fill = new k1.k0_2(k1.r_2.b);
                            b1.m_2 path = new b1.m_2(26);
                            path.w(12.65F, 15.67F);
                            path.o(0.14F, -0.36F, 0.05F, -0.77F, -0.23F, -1.05F);
                            path.v(-2.09F, -2.06F);
                            path.v(0.03F, -0.03F);
                            path.o(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                            path.s(1.94F);
                            path.o(0.54F, 0.0F, 0.99F, -0.45F, 0.99F, -0.99F);
                            path.G(-0.02F);
                            path.o(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                            path.u(10.0F, 4.0F);
                            path.u(10.0F, 3.0F);
                            path.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.z(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.G(1.0F);
                            path.u(1.99F, 4.0F);
                            path.o(-0.54F, 0.0F, -0.99F, 0.45F, -0.99F, 0.99F);
                            path.o(0.0F, 0.55F, 0.45F, 0.99F, 0.99F, 0.99F);
                            path.s(10.18F);
                            path.n(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                            path.o(-0.81F, -0.89F, -1.49F, -1.86F, -2.06F, -2.88F);
                            path.o(-0.16F, -0.29F, -0.45F, -0.47F, -0.78F, -0.47F);
                            path.o(-0.69F, 0.0F, -1.13F, 0.75F, -0.79F, 1.35F);
                            path.o(0.63F, 1.13F, 1.4F, 2.21F, 2.3F, 3.21F);
                            path.u(3.3F, 16.87F);
                            path.o(-0.4F, 0.39F, -0.4F, 1.03F, 0.0F, 1.42F);
                            path.o(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                            path.u(9.0F, 14.0F);
                            path.v(2.02F, 2.02F);
                            path.o(0.51F, 0.51F, 1.38F, 0.32F, 1.63F, -0.35F);
                            path.l();
                            path.w(17.5F, 10.0F);
                            path.o(-0.6F, 0.0F, -1.14F, 0.37F, -1.35F, 0.94F);
                            path.v(-3.67F, 9.8F);
                            path.o(-0.24F, 0.61F, 0.22F, 1.26F, 0.87F, 1.26F);
                            path.o(0.39F, 0.0F, 0.74F, -0.24F, 0.88F, -0.61F);
                            path.v(0.89F, -2.39F);
                            path.s(4.75F);
                            path.v(0.9F, 2.39F);
                            path.o(0.14F, 0.36F, 0.49F, 0.61F, 0.88F, 0.61F);
                            path.o(0.65F, 0.0F, 1.11F, -0.65F, 0.88F, -1.26F);
                            path.v(-3.67F, -9.8F);
                            path.o(-0.22F, -0.57F, -0.76F, -0.94F, -1.36F, -0.94F);
                            path.l();
                            path.w(15.88F, 17.0F);
                            path.v(1.62F, -4.33F);
                            path.u(19.12F, 17.0F);
                            path.s(-3.24F);
                            path.l();
                            // All three subpaths are added to the builder in one call with a
                            // single fill, and b then produces the icon that gets stored.
                            q1.e_2.a(builder, (ArrayList) path.e, fill);
                            icon = builder.b();
                            z4.a_2.e = icon;
                        }

                        // The tint is read from the composer on every pass and is kept out of the
                        // cached icon, so a color change does not require rebuilding the vector.
                        long color = ((o0.d0_2) $composer.j(o0.f0_2.a)).a;
                        o0.v0_2.b(
                                icon,
                                null,
                                androidx.compose.foundation.layout.b_2.f(
                                        modifier,
                                        26
                                ),
                                color,
                                $composer,
                                432,
                                0
                        );

                        d1.p_2 textModifier = androidx.compose.foundation.layout.a_2.i(modifier,
                                10, 0.0F, 0.0F, 14);
                        // The SwitchLambda is created only when K returns the empty marker; unlike
                        // the actions below it is not keyed on state, so the same object survives
                        // state changes.
                        Object rememberedValue = $composer.K();
                        if (rememberedValue == empty) {
                            rememberedValue = new app.processtext.SwitchLambda(
                                    14
                            );
                            $composer.f0(rememberedValue);
                        }

                        d1.p_2 headerModifier
                                = k2.l_2.a(textModifier,
                                (w4.c_2) rememberedValue);

                        r0.o2_2 typography = o0.p2_2.a;
                        o0.n2_2.b(
                                "Want help in your own language?",
                                headerModifier
                                , 0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((o0.o2_2) $composer.j(typography)).h,
                                $composer,
                                6,
                                65532
                        );
                        // This is the first of two p(true) calls; the second comes at the end of
                        // the card, one for each of the two nodes started above.
                        $composer.p(true);

                        o0.n2_2.b(
                                "The test is in English. After each answer we can also explain it in your language. Tap your language:",
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((o0.o2_2) $composer.j(typography)).j,
                                $composer,
                                6,
                                0xfffe
                        );

                        // The row content is a LanguagePicker built with the (code, name, state)
                        // parameter order, so it runs the row branch with this picker's own
                        // fields.
                        s.b_2.a(
                                null,
                                s.g_2.g(8),
                                s.g_2.g(8),
                                null,
                                0,
                                0,
                                z0.h_2.d(
                                        -774488283,
                                        new LanguagePicker(languageCode, languageName, state),
                                        $composer
                                ),
                                $composer,
                                1573296
                        );

                        // The NavigateAction is rebuilt when h reports a changed state or nothing
                        // is remembered yet, so the button never keeps an action bound to an older
                        // state.
                        boolean changedInstance$iv$iv = $composer.h(state);
                        Object rememberedValue2 = $composer.K();
                        if (changedInstance$iv$iv || rememberedValue2 == empty) {
                            rememberedValue2 = new NavigateAction(
                                    state,
                                    21
                            );
                            $composer.f0(rememberedValue2);
                        }

                        // The button's content is the shared
                        // QuizScreens.languagePickerButtonContent and not a lambda built here; its
                        // click action is the NavigateAction remembered above.
                        o0.w1_2.j(
                                (w4.a_2) rememberedValue2,
                                androidx.compose.foundation.layout.b_2.c(
                                        modifier,
                                        48,
                                        Float.NaN
                                ),
                                false,
                                null,
                                null,
                                null,
                                QuizScreens.languagePickerButtonContent,
                                $composer,
                                0x30000030,
                                0x1fc
                        );

                        QuizScreens.NoteText(
                                "The questions stay in English, like the real test. You can change this later in Settings.",
                                $composer,
                                6
                        );
                        $composer.p(true);
                    }

                    return unit;
                }
            default:
                {
                    s.g0_2 $this$FlowRow = (s.g0_2) scopeArg;
                    r0.r_2 $composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                    // Same skip guard as the card branch: with changed 16 no buttons are emitted
                    // and only Q runs.
                    if (!$composer.N(changed & 1, (changed & 17) != 16)) {
                        $composer.Q();
                    } else {
                        // resolvedCode is null when languageCode is null or not in the catalog, and it is
                        // passed to SortComparator as it is.
                        String resolvedCode = LanguageCatalog.resolveLanguageCode(languageCode);

                        // sortedWith returns a new list on every pass, so
                        // LanguageCatalog.languages keeps its declared order.
                        for (Language language : (List<Language>) kotlin.collections.CollectionsKt.sortedWith(
                                LanguageCatalog.languages, new SortComparator(0, resolvedCode))) {
                            // languageName is compared with the catalog code, not a display name;
                            // because codes are distinct, at most one entry takes this branch, for
                            // example only the entry with code fr when languageName is fr.
                            if (Intrinsics.areEqual(language.code, languageName)) {
                                $composer.V(845944430);

                                // Using | instead of || makes both h and f run every time, and
                                // either change rebuilds the action, so an entry never reuses an
                                // action bound to a different language.
                                boolean changedInstance$iv$iv2 = $composer.h(state) | $composer.f(language);

                                Object rememberedValue3 = $composer.K();

                                if (changedInstance$iv$iv2 || rememberedValue3 == empty) {
                                    // The selected entry gets ResetCardAction flag 1, the b button
                                    // call and ButtonContent2 mode 0; the other branch uses flag
                                    // 0, g and mode 1, and is otherwise built the same way.
                                    rememberedValue3 = new ResetCardAction(state, language, 1);
                                    $composer.f0(rememberedValue3);
                                }

                                o0.w1_2.b((w4.a_2) rememberedValue3, androidx.compose.foundation.layout.b_2.c(modifier, 48, Float.NaN), false, null, null, null, null, null, z0.h_2.d(370755431, new ButtonContent2(language, 0), $composer), $composer, 0x30000030, 0x1fc);

                                $composer.p(false);
                            } else {
                                // Each branch opens with V under its own constant and closes with
                                // p(false), so the two button kinds never share a key.
                                $composer.V(845948214);

                                boolean changedInstance$iv$iv2 = $composer.h(state) | $composer.f(language);
                                Object rememberedValue3 = $composer.K();

                                if (changedInstance$iv$iv2 || rememberedValue3 == empty) {
                                    rememberedValue3 = new ResetCardAction(state, language, 0);
                                    $composer.f0(rememberedValue3);
                                }

                                o0.w1_2.g((w4.a_2) rememberedValue3, androidx.compose.foundation.layout.b_2.c(modifier, 48, Float.NaN), false, null, null, null, null, z0.h_2.d(-709738564, new ButtonContent2(language, 1), $composer), $composer, 0x30000030, 0x1fc);
                                $composer.p(false);
                            }
                        }
                    }

                    return unit;
                }
        }
    }
}
