package a1;

import app.quiz.BandSerializer;
import app.quiz.BestSerializer;
import app.quiz.CardScheduleSerializer;
import app.quiz.ChapterSerializer;
import app.quiz.OptionSerializer;
import app.quiz.QuestionSerializer;
import app.quiz.ResultSerializer;
import app.quiz.SessionSerializer;
import app.quiz.SourceSerializer;

/**
 * The child serializers of the model classes, one kind per collection field, built lazily by the
 * model classes' serializer tables. Maps are keyed by String.
 */
public final class l_2 implements w4.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6: // Bank.questions
            case 7: // CardRound.queue
            case 13: // PaidBank.questions
            case 28: // Session.questions
                return new v5.d_2(QuestionSerializer.INSTANCE);
            case 8: // CardRound.missed
            case 20: // Progress.seenCards
                return new v5.c_2();
            case 9: // Content.chapters
                return new v5.d_2(ChapterSerializer.INSTANCE);
            case 10: // Content.bands, per chapter
                return new v5.d0_2(new v5.d_2(BandSerializer.INSTANCE));
            case 11: // Exam.draw, questions per category
                return new v5.d0_2(v5.b0_2.a);
            case 14: // Progress.sessions
                return new v5.d0_2(SessionSerializer.INSTANCE);
            case 15: // Progress.best
                return new v5.d0_2(BestSerializer.INSTANCE);
            case 16: // Progress.chapterResults
                return new v5.d0_2(ResultSerializer.INSTANCE);
            case 17: // Progress.history
                return new v5.d_2(ResultSerializer.INSTANCE);
            case 18: // Progress.recentDraws
                return new v5.d_2(new v5.d_2(v5.y0_2.a));
            case 19: // Progress.cards
                return new v5.d0_2(CardScheduleSerializer.INSTANCE);
            case 21: // Question.options
                return new v5.d_2(OptionSerializer.INSTANCE);
            case 22: // Question.sources
                return new v5.d_2(SourceSerializer.INSTANCE);
            default: // 12, 23, 29: the result bands of an exam, a quiz and a session
                return new v5.d_2(BandSerializer.INSTANCE);
        }
    }
}
