/*
 * Builds a finished four-question chapter session in memory and runs QuizScreens.finishSession on
 * it at time 5000. It then reads back the stored result, the dropped session, the new screen and
 * the best score. Three runs with different answers and earlier bests show that the best score is
 * replaced only by a higher one.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The rule a chapter quiz ends by: the result is kept, the session dropped, and the best score only ever rises. */
public class FinishSessionTest {
    /**
     * Every question has the same two options, a and b; answer names the correct one.
     */
    private static Question question(String id, String answer) {
        List<QuizOption> options = Arrays.asList(new QuizOption(3, "a", "A"), new QuizOption(3, "b", "B"));
        return new Question(255, id, "rights", "rights", "Prompt " + id, options, answer, "Why " + id, Collections.emptyList());
    }

    /** A "rights" session of four questions (answers a, a, b, b) with these answers, on the run screen, and this best score. */
    private static Progress finishedWith(Map<String, String> answers, BestScore best) {
        List<Question> questions = Arrays.asList(question("q1", "a"), question("q2", "a"), question("q3", "b"), question("q4", "b"));
        Session session = new Session("rights", "Rights", questions, Collections.emptyList(), answers, 3, 1000L, null, null, false,
                new LinkedHashSet<>(answers.keySet()));
        // Progress starts on the run screen and holds only this session; the other fields are
        // empty values the test doesn't depend on.
        Progress progress = new Progress("system", "run/rights", Collections.singletonMap("rights", session),
                best == null ? Collections.emptyMap() : Collections.singletonMap("rights", best), Collections.emptyMap(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(), null, Collections.emptySet(), 0L, false,
                null, 0L, 0, null, null, true);
        return QuizScreens.finishSession(progress, "rights", 5000L, false);
    }

    private static Map<String, String> answers(String... picks) {
        Map<String, String> answers = new HashMap<>();
        for (int i = 0; i < picks.length; i++) answers.put("q" + (i + 1), picks[i]);
        return answers;
    }

    @Test
    public void resultIsKeptAndTheBestScoreOnlyRises() {
        Progress first = finishedWith(answers("a", "b", "b", "a"), null);
        SessionResult result = (SessionResult) first.chapterResults.get("rights");
        // The answers a, b, b, a against the key a, a, b, b match q1 and q3, so the score is 2 of
        // 4.
        assertEquals(2, result.score);
        assertEquals(5000L, result.completed);
        assertFalse(first.sessions.containsKey("rights"));
        assertEquals("result/rights", first.screen);
        // With no earlier best, the first result becomes the best.
        assertEquals(new BestScore(2, 4), first.best.get("rights"));

        Progress better = finishedWith(answers("a", "a", "b", "a"), new BestScore(2, 4));
        // The answers a, a, b, a match three questions, which beats the stored 2.
        assertEquals(new BestScore(3, 4), better.best.get("rights"));

        Progress worse = finishedWith(answers("b", "b", "a", "a"), new BestScore(3, 4));
        // The answers b, b, a, a match none.
        assertEquals(0, ((SessionResult) worse.chapterResults.get("rights")).score);
        assertEquals("a lower score keeps the best", new BestScore(3, 4), worse.best.get("rights"));
    }
}
