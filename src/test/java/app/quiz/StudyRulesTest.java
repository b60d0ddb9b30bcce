/*
 * Covers three rule sets. The spaced-repetition grading of a flashcard round is checked through
 * ProgressUpdateFunction, and the exam draw through DispatchLambda kind 12. The countdown text is
 * checked through ContentLambda2 kind 1. Progress values are built from short JSON strings with
 * the shared format, and the real seed bank supplies the questions. Each grading or draw call
 * takes a Progress and returns the next one, and the tests compare fields of the result.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.internal.DispatchLambda;
import compose.host.ScreenText;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules under the practice test and the flashcards: card schedule, exam draw, timer text. */
@RunWith(RobolectricTestRunner.class)
public class StudyRulesTest {
    /**
     * One format both parses the seed bank and turns hand-written JSON into Progress;
     * progress("{}") parses, so fields left out of the text take their defaults.
     */
    private static final w5.c_2 JSON = SectionCatalog.jsonFormat;

    private static Bank seedBank() throws Exception {
        // The path is relative to the working directory, so the tests expect to run from the
        // project root.
        return (Bank) JSON.a(Files.readString(Path.of("src/main/assets/seed/bank.json")), Bank.Companion.serializer());
    }

    private static Progress progress(String json) {
        return (Progress) JSON.a(json, Progress.Companion.serializer());
    }

    private static String question(Bank bank, int index) {
        // Turns a bank question back into JSON, so it can be placed inside a hand-written round.
        return JSON.encodeToString(Question.Companion.serializer(), bank.questions.get(index));
    }

    // ---- spaced repetition (ProgressUpdateFunction) ----

    /** The front card of a turned round of two, with its schedule and the round's missed ids. */
    private static Progress turnedRound(Bank bank, String schedule, String missed) {
        // The queue holds bank questions 0 and 1, the front card is flipped, and the total is 2;
        // schedule and missed are spliced in as raw JSON.
        return progress("{\"cards\":{" + schedule + "},\"round\":{\"queue\":[" + question(bank, 0) + "," + question(bank, 1)
                + "],\"flipped\":true,\"missed\":[" + missed + "],\"total\":2}}");
    }

    private static Progress grade(Progress progress, boolean knew) {
        AccessViewModel viewModel = new AccessViewModel(RuntimeEnvironment.getApplication());
        // Each call makes a fresh view model on the test application; knew tells whether the front
        // card was known.
        return (Progress) new ProgressUpdateFunction(knew, viewModel, 5L).h(progress);
    }

    @Test
    public void knownCardsReturnAfter1_3_7_14DaysAndAMissedOneTomorrowAndInThisRound() throws Exception {
        Bank bank = seedBank();
        long today = AccessViewModel.todayEpochDay();
        // The expected gap for each starting streak: 0 gives 1 day, 1 gives 3, 2 gives 7, 3 gives
        // 14, and 4 still gives 14. For example, streak 2 graded as known becomes CardSchedule(3,
        // today + 7).
        int[] days = {1, 3, 7, 14, 14};
        for (int streak = 0; streak < days.length; streak++) {
            Progress next = grade(turnedRound(bank, "\"rights-1\":{\"streak\":" + streak + ",\"due\":0}", ""), true);
            CardSchedule schedule = (CardSchedule) next.cards.get("rights-1");
            assertEquals("streak " + streak, new CardSchedule(streak + 1, today + days[streak]), schedule);
            // A known card leaves the round: two cards become one, the next card is shown
            // unflipped, and one card counts as reviewed.
            assertEquals(1, next.round.queue.size());
            assertFalse(next.round.flipped);
            assertEquals(1, next.round.reviewed);
        }

        // A miss resets the streak to 0, makes the card due tomorrow, moves it behind rights-2 in
        // the queue and records it in missed.
        Progress missed = grade(turnedRound(bank, "\"rights-1\":{\"streak\":3,\"due\":0}", ""), false);
        assertEquals(new CardSchedule(0, today + 1), missed.cards.get("rights-1"));
        assertEquals(List.of("rights-2", "rights-1"), ids(missed.round.queue));
        assertTrue(missed.round.missed.contains("rights-1"));

        // A card with no schedule that was already missed in this round, when known, gets streak 1
        // and is due tomorrow.
        Progress knownAfterMiss = grade(turnedRound(bank, "", "\"rights-1\""), true);
        assertEquals(new CardSchedule(1, today + 1), knownAfterMiss.cards.get("rights-1"));

        Progress unturned = progress("{\"round\":{\"queue\":[" + question(bank, 0) + "],\"total\":1}}");
        // Grading an unflipped card returns the very same Progress object, so nothing changes
        // until the card is turned.
        assertSame(unturned, grade(unturned, true));
    }

    private static List<String> ids(List questions) {
        List<String> ids = new ArrayList<>();
        for (Object q : questions) ids.add(((Question) q).id);
        return ids;
    }

    // ---- exam draw (DispatchLambda 12) ----

    private static Content content(Bank seed, String draw) {
        // The exam has 3 questions, a pass mark of 2 and 10 minutes; the draw maps each category
        // prefix to its quota.
        Exam exam = (Exam) JSON.a("{\"questions\":3,\"passMark\":2,\"minutes\":10,\"draw\":{" + draw + "},\"resultBands\":[]}",
                Exam.Companion.serializer());
        return new Content(new Bank(exam, seed.questions), List.of(), Map.of());
    }

    private static Progress draw(Content content, Progress progress) {
        return (Progress) new DispatchLambda(12, content).h(progress);
    }

    @Test
    public void theExamDrawsEachCategorysQuotaAvoidingRecentDraws() throws Exception {
        Content content = content(seedBank(), "\"rights\":2,\"symbols\":1");

        Progress first = draw(content, progress("{}"));
        Session exam = (Session) first.sessions.get("exam");
        assertEquals("run/exam", first.screen);
        assertEquals(1, first.examsStarted);
        // Ten minutes is 600_000 ms between the start time and the end time.
        assertEquals(600_000L, exam.endTime - exam.started);
        List<String> drawn = ids(exam.questions);
        assertEquals(2, drawn.stream().filter(id -> id.startsWith("rights-")).count());
        assertEquals(1, drawn.stream().filter(id -> id.startsWith("symbols-")).count());
        // The new draw is recorded as the only entry in recentDraws.
        assertEquals(List.of(drawn), first.recentDraws);

        // With rights-1, rights-2 and symbols-1 to symbols-3 drawn recently, the draw must use
        // rights-3, rights-4 and symbols-4, and the history grows to 3 entries.
        Progress avoided = draw(content, progress("{\"recentDraws\":[[\"rights-1\",\"rights-2\"],[\"symbols-1\",\"symbols-2\",\"symbols-3\"]]}"));
        Set<String> fresh = new HashSet<>(ids(((Session) avoided.sessions.get("exam")).questions));
        assertEquals(Set.of("rights-3", "rights-4", "symbols-4"), fresh);
        assertEquals(3, avoided.recentDraws.size());

        // Only rights-4 is fresh, so the rights quota of 2 is filled with one recently drawn
        // question.
        Progress topped = draw(content, progress("{\"recentDraws\":[[\"rights-1\",\"rights-2\",\"rights-3\"]]}"));
        List<String> withSeen = ids(((Session) topped.sessions.get("exam")).questions);
        assertTrue(withSeen.toString(), withSeen.contains("rights-4") && withSeen.stream().filter(id -> id.startsWith("rights-")).count() == 2);

        // A rights quota of 5 throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> draw(content(seedBank(), "\"rights\":5"), progress("{}")));
    }

    @Test
    public void aStartedExamResumesAndAUsedFreeTestLeadsToThePass() throws Exception {
        Content content = content(seedBank(), "\"rights\":2,\"symbols\":1");
        Progress started = draw(content, progress("{}"));
        // Drawing again while an exam session exists resumes it: the same screen and the same
        // session object.
        assertEquals("run/exam", draw(content, started).screen);
        assertSame(started.sessions.get("exam"), draw(content, started).sessions.get("exam"));

        // With one exam already started and none running, the draw goes to the "pass" screen and
        // starts no exam.
        Progress used = progress("{\"examsStarted\":1}");
        Progress refused = draw(content, used);
        assertEquals("pass", refused.screen);
        assertFalse(refused.sessions.containsKey("exam"));
    }

    // ---- timer text (ContentLambda2 1) ----

    @Test
    public void theTimerRoundsUpToWholeSecondsAndWarnsWhenTold() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The clock in ms is held in a mutable state, so setting it composes the timer text again.
        r0.g1_2 now = new r0.g1_2(0L);
        // Held in an array so the composed lambda reads the replacement session set later.
        Session[] shown = {new Session("exam", "Practice test", List.of(), List.of(), 0L, 600_000L, 4, 0)};
        LazyItemScope item = new LazyItemScope() {
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) ->
                new ContentLambda2(1, shown[0], now).invoke(item, composer, 0);
        ScreenText.setContent(activity, content);

        // Remaining time is rounded up to whole seconds. At 538_999 ms, 61_001 ms remain, which
        // shows as 1:02. At 599_001 ms, 999 ms remain, which shows as 0:01. At the end time and
        // past it, the text stays at 0:00.
        long[] at = {0L, 538_999L, 599_001L, 600_000L, 700_000L};
        String[] text = {"Time left: 10:00", "Time left: 1:02", "Time left: 0:01", "Time left: 0:00", "Time left: 0:00"};
        for (int i = 0; i < at.length; i++) {
            now.setValue(at[i]);
            ScreenText.flush();
            assertEquals(text[i] + "\n", ScreenText.print());
        }

        // The session is rebuilt with its flag set to true, which should add the five-minute
        // warning to the text.
        shown[0] = new Session("exam", "Practice test", List.of(), List.of(), Map.of(), 0, 0L, 600_000L, 4, true, Set.of());
        ScreenText.flush();
        assertTrue(ScreenText.print(), ScreenText.print().contains("Five minutes or less remaining."));
    }
}
