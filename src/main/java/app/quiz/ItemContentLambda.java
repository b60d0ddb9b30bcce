/*
 * Emits the fixed text, and in two cases small layouts, for one of thirty content slots, chosen by
 * the index given at construction. Method d casts its second argument to r0.r_2 and its third to
 * an Integer bit set. Each case first passes two bits of that set to composer.N. When N returns
 * true, the case emits its text through o0.n2_2.b or the QuizScreens helpers; when it returns
 * false, the case calls composer.Q and emits nothing. Case 2 also builds its own node with a
 * measure policy, locals, a compound key and a modifier. Every path returns kotlin.Unit.INSTANCE.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

/* Content of list items and text buttons, chosen by index. */
public final class ItemContentLambda implements w4.f_2 {

    /**
     * Chooses which switch case runs on every call to d; it is final, so one instance always emits
     * the same slot, and any value outside 0 to 28 (for example 29 or -1) falls through to the
     * default slot.
     */
    public final int index;

    public ItemContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changed) {
        int changedBits;
        r0.r_2 composer;
        int changedFlags = ((Integer) changed).intValue();
        // All thirty branches share one shape: cast the composer, mask the flags, ask N, then
        // either emit content or call Q; a new slot should keep that shape and end with break.
        switch (this.index) {
            case 0:
                composer = (r0.r_2) composerObject;
                // Masking with 0x11 keeps only bit 0 and bit 4 of the flags. For example, 0x13
                // becomes 0x11, and 0x10 stays 0x10.
                changedBits = changedFlags & 0x11;
                // Re-masking changedBits with 0x11 changes nothing. The second argument is false
                // only when bit 4 is set and bit 0 is clear. For example, flags 16 give (0,
                // false), 17 give (1, true) and 0 give (0, true). Bit 0 is also passed on its own
                // as the first argument.
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // No style is passed, so the last argument mask is 131070; styled calls
                    // further down pass a style and use 65534 or 65530.
                    o0.n2_2.b("No result yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                } else {
                    // Reached only when N returns false; this slot then emits nothing on this
                    // call.
                    composer.Q();
                    break;
                }
            case 1:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Same unstyled label call as case 0; only the string differs.
                    o0.n2_2.b("No thanks, English only", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 2:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // The base modifier is read once and reused, both for the offset wrapper and
                    // for the 8-unit spacer below.
                    d1.m_2 modifier = d1.m_2.a;
                    // Passes offset 0 to ConfettiKt.withOffset; the returned modifier, not the
                    // base, is the one materialized further down.
                    d1.p_2 offsetModifier = ConfettiKt.withOffset(modifier, 0);
                    // Built from s.g_2.c and d1.c_2.o before the node starts, so it can be stored
                    // into the node under key c2.j_2.f.
                    s.o_2 measurePolicy = s.m_2.a(s.g_2.c, d1.c_2.o, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR-ing its high half into its
                    // low half. For example, T = 0x0000000100000002 gives 2 ^ 1 = 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    // Read before Y is called, so it holds the values in scope at this point and
                    // is stored under key c2.j_2.e.
                    r0.m1_2 localMap = composer.l();
                    // Materializes the offset modifier against this composer; the result is stored
                    // into the node last, under key c2.j_2.d.
                    d1.p_2 materializedModifier = d1.a_2.c(offsetModifier, composer);
                    // getClass is called only on the value read from c2.k_2.a and its result is
                    // dropped; if that value is null, Java throws NullPointerException here.
                    c2.k_2.a.getClass();
                    c2.i_2 nodeFactory = c2.j_2.b;
                    // Y opens this node before the create-or-reuse branch, and p(true) after the
                    // children closes it; content for this column goes between the last modifier
                    // store and p(true).
                    composer.Y();
                    // Create the layout node when inserting, reuse it otherwise
                    if (composer.S) {
                        // Only the inserting branch passes the node factory from c2.j_2.b; the
                        // reuse branch calls i0 with no factory.
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // t receives a value, the composer and a key from c2.j_2: the measure policy
                    // here, then the locals map on the next line.
                    r0.b_2.t(measurePolicy, composer, c2.j_2.f);
                    r0.b_2.t(localMap, composer, c2.j_2.e);
                    c2.h_2 setCompoundKey = c2.j_2.g;
                    // Boxed so that it can be compared with K() by equals, not by reference.
                    Integer boxedKey = Integer.valueOf(compoundKey);
                    // The key is written when S is set or when K() differs from it. areEqual
                    // accepts nulls, so a null K() counts as different and also causes the write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), boxedKey)) {
                        a2.y_2.E(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    r0.b_2.t(materializedModifier, composer, c2.j_2.d);
                    // The children run in order: a title, an 8-unit spacer from the shared base
                    // modifier, then a semantic line.
                    QuizScreens.TitleText("Your study space", composer, 6);
                    s.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 8), composer);
                    QuizScreens.SemanticText("Practise for the Canadian citizenship test", composer, 6);
                    // Closes the node opened by Y; it runs only on the N-true path, matching that
                    // Y call.
                    composer.p(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 3:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Same unstyled label call as case 0; only the string differs.
                    o0.n2_2.b("About the Class Pass", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 4:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    o0.n2_2.b("Reset progress", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 5:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    o0.n2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 6:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Emitted through the QuizScreens helper with flag 6, as most other helper
                    // calls in this class are.
                    QuizScreens.SemanticText("About and settings", composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 7:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // A single header, with no spacing or body text below it.
                    QuizScreens.HeaderText("Theme", composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 8:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Uses TitleText, not body text from o0.n2_2.b, so it takes the helper's own
                    // styling.
                    QuizScreens.TitleText("Your progress is saved automatically.", composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 9:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // e is called with null, 0.0f and 0L, and mask 7. Spacers of 18 and 6 units
                    // then place the header and the title text beneath it.
                    o0.w1_2.e(null, 0.0f, 0L, composer, 0, 7);
                    d1.m_2 modifier = d1.m_2.a;
                    s.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 18), composer);
                    QuizScreens.HeaderText("Explanations in your language", composer, 6);
                    s.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 6), composer);
                    QuizScreens.TitleText("Each explanation also appears in your language, under the English one.", composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 10:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    o0.w1_2.e(null, 0.0f, 0L, composer, 0, 7);
                    // Same leading pattern as case 9 (the e call, then an 18-unit spacer),
                    // followed by a header only.
                    s.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.m_2.a, 18), composer);
                    QuizScreens.HeaderText("Your study material", composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 11:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Reads the style from field l of the object looked up with o0.p2_2.a, and
                    // passes the color from field s of the o0.f0_2.a lookup as the third argument.
                    // Case 13 shows the same sentence without that color and with style k; here
                    // the last argument is 65530 instead of 65534.
                    n2.n0_2 style = ((o0.o2_2) composer.j(o0.p2_2.a)).l;
                    o0.n2_2.b("Citizen Study Coach is an independent study app. It is not affiliated with IRCC or the Government of Canada.", null, ((o0.d0_2) composer.j(o0.f0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 65530);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 12:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Style j is read from the same lookup; the body text is emitted first and the
                    // link row after it, so the link sits below the sentence.
                    n2.n0_2 style = ((o0.o2_2) composer.j(o0.p2_2.a)).j;
                    o0.n2_2.b("Questions are written from Discover Canada, the official study guide published by Immigration, Refugees and Citizenship Canada (IRCC).", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 65534);
                    QuizScreens.LinkRow("Read Discover Canada", "https://www.canada.ca/en/immigration-refugees-citizenship/corporate/publications-manuals/discover-canada.html", composer, 54);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 13:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Same sentence as case 11, but with style k and no color argument, so the
                    // last argument is the usual 65534.
                    n2.n0_2 style = ((o0.o2_2) composer.j(o0.p2_2.a)).k;
                    o0.n2_2.b("Citizen Study Coach is an independent study app. It is not affiliated with IRCC or the Government of Canada.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 65534);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 14:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Body text in style j, the same style that cases 12, 18, 28 and the default
                    // use.
                    n2.n0_2 style = ((o0.o2_2) composer.j(o0.p2_2.a)).j;
                    o0.n2_2.b("Your answers and scores stay on this device. Nothing is sent to us.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 65534);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 15:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // The three rows are emitted in this fixed order, each with flag 54, as in
                    // case 12.
                    QuizScreens.LinkRow("Privacy", "https://citizenstudycoach.example/privacy", composer, 54);
                    QuizScreens.LinkRow("Terms", "https://citizenstudycoach.example/terms", composer, 54);
                    QuizScreens.LinkRow("Contact", "https://citizenstudycoach.example/contact", composer, 54);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 16:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // This is the only helper call in the class that passes flag 0 instead of 6.
                    QuizScreens.TitleText("Version 2.5.0 (8)", composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 17:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    QuizScreens.SemanticText("Open-source licences", composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 18:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Header, an 8-unit spacer, then body text in style j; the default case uses
                    // the same layout with a 10-unit spacer.
                    QuizScreens.HeaderText("Before you start", composer, 6);
                    s.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.m_2.a, 8), composer);
                    n2.n0_2 style = ((o0.o2_2) composer.j(o0.p2_2.a)).j;
                    o0.n2_2.b("Choose one answer for each question. You can go back and change an answer before you finish. Your progress is saved on this device.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 65534);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 19:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Two stacked helper lines, with no spacer between them, unlike case 18.
                    QuizScreens.HeaderText("Chapters to practise", composer, 6);
                    QuizScreens.TitleText("Chapters with the most mistakes are first.", composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 20:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    QuizScreens.SemanticText("Practice test", composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 21:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // One long title line; any wrapping is left to TitleText.
                    QuizScreens.TitleText("The clock keeps running if you leave the app. When time ends, unanswered questions count as wrong. Your answers are explained after the test.", composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 22:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    QuizScreens.HeaderText("Recent tests", composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 23:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Unstyled label, like cases 0 to 5.
                    o0.n2_2.b("Finish the test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 24:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    o0.n2_2.b("Keep going", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 25:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    QuizScreens.HeaderText("Answers and explanations", composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 26:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    QuizScreens.SemanticText("Flashcards", composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 27:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Unstyled label, like case 24.
                    o0.n2_2.b("End this round", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 28:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    n2.n0_2 style = ((o0.o2_2) composer.j(o0.p2_2.a)).j;
                    // Style j body text, with no header, unlike the default case.
                    o0.n2_2.b("Nothing due today. Come back tomorrow, or start another round.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 65534);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Catches every index not matched above, including negatives and values from 29 up.
            default:
                composer = (r0.r_2) composerObject;
                changedBits = changedFlags & 0x11;
                if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                    QuizScreens.HeaderText("A little practice, often", composer, 6);
                    s.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.m_2.a, 10), composer);
                    n2.n0_2 style = ((o0.o2_2) composer.j(o0.p2_2.a)).j;
                    // The interval text is a fixed string; nothing in this class computes the
                    // intervals it mentions.
                    o0.n2_2.b("Try to recall the answer before turning a card. Cards you know return after 1, 3, 7 and 14 days. A missed card returns in this round and tomorrow. Three correct recalls in a row count as known.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 65534);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        // The same Unit value is returned from every branch, whether content was emitted or Q was
        // called.
        return kotlin.Unit.INSTANCE;
    }
}
