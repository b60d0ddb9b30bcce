/*
 * Draws the review card for one answered question inside a column scope. A row holds a correct or
 * incorrect icon and label, both tinted by the highlight color. Below it come the prompt, the
 * chosen answer, the correct answer, the explanation, the extras for the question, and one link
 * row plus title for each source. All values come from the fields set in the constructor, and d
 * reads them each time it runs and returns Unit. The column and the row are each opened by the
 * same sequence of composer calls, and each ends with a p(true) call: the row's right after its
 * label, the column's at the very end.
 */
package app.quiz;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerCard implements w4.f_2 {
    /**
     * Used both as the icon tint and as the label color, so the two always match.
     */
    public final long $highlightColor;
    public final boolean $isCorrect;
    public final Question $question;
    /**
     * Handed unchanged to QuizScreens.ExtrasContent along with the question id and the progress
     * language.
     */
    public final Map<String, String> $hints;
    /**
     * Only its lang field is read here.
     */
    public final Progress $repository;
    /**
     * Its answers map is keyed by question id, and each value is compared against option ids to
     * find the chosen option.
     */
    public final Session $answerState;

    public AnswerCard(
        final Question question,
        final Map hints,
        final Progress progress,
        final boolean isCorrect,
        final long highlightColor,
        final Session answerState
    ) {
        this.$question = question;
        this.$hints = hints;
        this.$repository = progress;
        this.$isCorrect = isCorrect;
        this.$highlightColor = highlightColor;
        this.$answerState = answerState;
    }

    @Override
    public final Object d(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final s.p_2 columnScope = (s.p_2) scopeArg;
        final r0.r_2 composer = (r0.r_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        // The second argument is true unless the bits 0x11 of changed equal exactly 16. For
        // example, changed = 16 gives false and changed = 17 gives true. When N returns false the
        // whole body is skipped and only Q is called.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            final d1.m_2 modifier = d1.m_2.a;
            final d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 18);
            final s.o_2 columnPolicy = s.m_2.a(s.g_2.g(12), d1.c_2.o, composer, 6);
            final long columnHash = composer.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves; for T =
            // 0x0000000500000003 the key is 5 ^ 3 = 6.
            final int columnKey = (int)(columnHash ^ columnHash >>> 32);
            final r0.m1_2 columnLocals = composer.l();
            final d1.p_2 columnModifier = d1.a_2.c(paddedModifier, composer);
            final c2.i_2 constructor = c2.j_2.b;
            // Y is called before the branch, and S selects between k with the shared constructor
            // and i0; the row below repeats this exact pattern.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            final c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            final c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.t(columnLocals, composer, setLocals);
            final c2.h_2 setCompositeKeyHash = c2.j_2.g;
            // The hash is written when S is set or when K() no longer equals columnKey. The row below
            // repeats this with rowKey.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                a2.y_2.E(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            final c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.t(columnModifier, composer, setModifier);
            final s.x0_2 rowPolicy = s.w0_2.a(s.g_2.a, d1.c_2.n, composer, 48);
            final long rowHash = composer.T;
            final int rowKey = (int)(rowHash ^ rowHash >>> 32);
            final r0.m1_2 rowLocals = composer.l();
            final d1.p_2 rowModifier = d1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r0.b_2.t(rowPolicy, composer, setMeasurePolicy);
            r0.b_2.t(rowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                a2.y_2.E(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            r0.b_2.t(rowModifier, composer, setModifier);
            // The correctness flag picks one of two icons here and one of two label strings on the
            // next line.
            q1.f_2 icon = this.$isCorrect ? z4.a_2.C() : u1.d_2.B();
            o0.v0_2.b(icon, null, null, this.$highlightColor, composer, 48, 4);
            o0.n2_2.b(this.$isCorrect ? "Correct" : "Not correct", androidx.compose.foundation.layout.a_2.i(modifier, 8, 0.0f, 0.0f, 14), this.$highlightColor, 0L, r2.t_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 131032);
            composer.p(true);
            final Question question = $question;
            o0.n2_2.b(question.prompt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2)composer.j(o0.p2_2.a)).h, composer, 0, 65534);
            // Linear search for the first option whose id equals the stored answer for this
            // question. next is reset to null before each hasNext check, so running off the end
            // leaves null.
            final Iterator optionIterator = question.options.iterator();
            Object next;
            while (true) {
                final boolean hasNext = optionIterator.hasNext();
                next = null;
                if (!hasNext) {
                    break;
                }
                next = optionIterator.next();
                if (Intrinsics.areEqual(((QuizOption)next).id, this.$answerState.answers.get(question.id))) {
                    break;
                }
            }
            final QuizOption quizOption = (QuizOption)next;
            String text;
            // A missing match and an option whose text is null both fall back to "Not answered".
            if (quizOption == null || (text = quizOption.text) == null) {
                text = "Not answered";
            }
            final r0.o2_2 typographyLocal = o0.p2_2.a;
            o0.n2_2.b("Your answer: " + text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2)composer.j(typographyLocal)).j, composer, 0, 65534);
            final String correctAnswerText = "Correct answer: " + question.answerText();
            final n2.n0_2 bodyStyle = ((o0.o2_2)composer.j(typographyLocal)).j;
            final r2.t_2 fontWeight = r2.t_2.j;
            // The correct answer reuses the body style of the line above and adds the same font
            // weight as the status label.
            o0.n2_2.b(correctAnswerText, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 65502);
            o0.n2_2.b(question.explanation, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2)composer.j(typographyLocal)).j, composer, 0, 65534);
            QuizScreens.ExtrasContent(question.id, this.$hints, this.$repository.lang, composer, 0);
            // V(-1996463616) before the source loop is paired with the p(false) after it. Each
            // source adds a link row from its title and url, then its publisher as a title line.
            composer.V(-1996463616);
            final Iterator sourceIterator = question.sources.iterator();
            while (sourceIterator.hasNext()) {
                final Source source = (Source)sourceIterator.next();
                QuizScreens.LinkRow(source.title, source.url, composer, 0);
                QuizScreens.TitleText(source.publisher, composer, 0);
            }
            composer.p(false);
            // Ends the column opened at the top; the row was already ended by the p(true) after
            // the status label.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
