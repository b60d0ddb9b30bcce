/*
 * Plays one chapter quiz twice in Spanish, reading the screen after each tap. The first run mixes
 * right and wrong answers, steps back to an answered question, and checks the feedback,
 * translations, results page and source link. The second run scores lower and must leave the best
 * score at the first run's 2 of 4.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.readyfortheoath.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A chapter quiz answered right and wrong, its feedback and Back, the result page, and the best score kept. */
@RunWith(RobolectricTestRunner.class)
public class ChapterQuizTest {
    /**
     * Picks an option, checks it, then taps the following button and returns the screen shown
     * after that last tap.
     */
    private static String answer(String option, String then) throws InterruptedException {
        Started.tap(option);
        Started.tap("Check my answer");
        return Started.tap(then);
    }

    @Test
    public void quizGivesFeedbackThenResultsAndKeepsTheBestScore() throws Exception {
        MainActivity activity = Started.app(null).get();
        Started.tap("Español");
        Started.tap("Study by chapter");
        Started.tap("Rights and responsibilities");
        String run = Started.tap("Start");
        // Check stays disabled until an option is picked.
        assertTrue(run, run.contains("Question 1 of 4") && run.contains("[Check my answer] (disabled)"));

        answer("The Canadian Charter of Rights and Freedoms", "Next question");
        Started.tap("Owning a car");
        run = Started.tap("Check my answer");
        // A wrong answer shows the right one, with its explanation in English and, since Spanish
        // was chosen, in Spanish below it.
        assertTrue(run, run.contains("Not quite. The answer is: Serving on a jury when called"));
        assertTrue(run, run.contains("Citizens may be called to serve on a jury."));
        assertTrue(run, run.contains("Los ciudadanos pueden ser llamados a formar parte de un jurado."));
        // Back #2 returns to question 1, which keeps its right answer and has its own Back
        // disabled.
        run = Started.tap("Back #2");
        assertTrue(run, run.contains("Question 1 of 4") && run.contains("Right.") && run.contains("[Back] (disabled)"));
        Started.tap("Next question");
        // Two Next taps pass question 2, already answered wrong, and reach question 3.
        run = Started.tap("Next question");
        assertTrue(run, run.contains("Question 3 of 4"));
        answer("English and French", "Next question");
        // Right on questions 1 and 3 and wrong on 2 and 4 gives 2 of 4, with the verdict "Getting
        // there".
        String result = answer("Freedom from jury duty", "See my results");

        assertTrue(result, result.contains("Rights and responsibilities · Results\n2 of 4\nGetting there\n"));
        assertTrue(result, result.contains("Not correct\nWhich of these is a responsibility of Canadian citizens?\n"
                + "Your answer: Owning a car\nCorrect answer: Serving on a jury when called\n"
                + "Citizens may be called to serve on a jury. Doing so helps the courts give everyone a fair trial.\n"
                + "Los ciudadanos pueden ser llamados"));
        // A wrong answer lists its source as a button, with the publisher line under it.
        assertTrue(result, result.contains("[Duties of citizenship]\nExample Civics Library"));
        Started.tap("Duties of citizenship");
        // The source opens outside the app as a VIEW intent.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/civics/rights/duties", opened.getDataString());

        String page = Started.tap("Back");
        // Once a run is finished, the chapter page offers a retry and the last result.
        assertTrue(page, page.contains("Best score: 2 of 4") && page.contains("[Try again]") && page.contains("[View last result]"));

        Started.tap("Try again");
        answer("The Treaty of Paris", "Next question");
        answer("Owning a car", "Next question");
        answer("English and Spanish", "Next question");
        // All four wrong gives 0 of 4 and "Keep studying".
        result = answer("Freedom from paying taxes", "See my results");
        assertTrue(result, result.contains("0 of 4\nKeep studying\n"));
        page = Started.tap("Back");
        assertTrue("a lower score keeps the best\n" + page, page.contains("Best score: 2 of 4"));
        String list = Started.tap("Back");
        // The list shows the kept best score and no in-progress mark, since the finished run
        // leaves no session open.
        assertTrue(list, list.contains("[Rights and responsibilities | 4 questions · 3 minutes\nBest: 2 of 4]"));
        assertFalse(list, list.contains("In progress"));
    }
}
