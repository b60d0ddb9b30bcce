/*
 * Runs the free practice test from start to end while Started controls the clock. The run starts
 * at ten minutes, and finishing early asks first. passTime then moves the clock to the warning and
 * on to the deadline, and the result, the history and the pass screen are read as text. The Config
 * names the app's packages so that their System.currentTimeMillis follows the looper clock that
 * Started moves.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The free practice test runs against its clock (countdown, five-minute warning, end at the
 * deadline), asks before finishing with unanswered questions, shows the result and the history, and
 * the next test needs the pass.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.quiz", "app.compose.internal", "app.processtext"})
public class PracticeTestTest {
    @Test
    public void freeTestRunsToItsDeadlineAndTheNextOneNeedsThePass() throws Exception {
        Started.app(null);
        Started.tap("No thanks, English only");
        String intro = Started.tap("Start a practice test");
        assertTrue(intro, intro.contains("Your first full practice test is free."));

        String run = Started.tap("Start the test");
        // The test has five questions and ten minutes on the clock; nothing is answered, and the
        // later checks rely on that.
        assertTrue(run, run.contains("Question 1 of 5") && run.contains("Time left: 10:00"));
        String asked = Started.tap("Finish the test");
        assertTrue(asked, asked.contains("5 questions are unanswered and will count as wrong.") && asked.contains("[Keep going]"));
        String kept = Started.tap("Keep going");
        assertFalse(kept, kept.contains("will count as wrong"));

        Started.passTime(300);
        String warned = Started.screen();
        // After 300 s the clock shows 5:00, or 4:5x when the real seconds spent settling add on
        // top.
        assertTrue(warned, java.util.regex.Pattern.compile("Time left: (5:00|4:5\\d)").matcher(warned).find() && warned.contains("Five minutes or less remaining."));

        Started.passTime(300);
        String result = Started.screen();
        // The second 300 s reaches the deadline; no answers were given, so the score is 0 of 5.
        assertTrue(result, result.contains("Practice test results") && result.contains("0 of 5") && result.contains("Not passed yet"));
        assertTrue(result, result.contains("Time ran out, so unanswered questions count as wrong."));
        assertTrue(result, result.contains("[Rights and responsibilities | 0 of 2 correct]") && result.contains("Your answer: Not answered"));

        String practice = Started.tap("Back");
        assertTrue(practice, practice.contains("Recent tests") && practice.contains("0 of 5 · Not passed yet"));
        // The free test is used up, so no start button remains.
        assertFalse(practice, practice.contains("[Start the test]"));
        String pass = Started.tap("Unlock more practice tests");
        assertTrue(pass, pass.contains("You’ve taken your free practice test") && pass.contains("[Get the Exam Pass]"));
    }
}
