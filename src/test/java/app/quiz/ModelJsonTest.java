/*
 * Decodes the app's seed files with SectionCatalog.jsonFormat, encodes them again and expects
 * equal objects back. It also round-trips a hand-written progress record, checks the default theme
 * of an empty one, and checks that a band with a missing field is refused.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The JSON formats: the seed content survives a round trip through the app's own serializers. */
public class ModelJsonTest {
    private static final w5.c_2 JSON = SectionCatalog.jsonFormat;

    private static String seed(String name) throws Exception {
        // The path is relative, so the tests must run with the module root as the working
        // directory.
        return Files.readString(Path.of("src/main/assets/seed", name));
    }

    @Test
    public void contentSurvivesRoundTrip() throws Exception {
        Bank bank = (Bank) JSON.a(seed("bank.json"), Bank.Companion.serializer());
        List chapters = (List) JSON.a(seed("catalog.json"), new v5.d_2(Chapter.Companion.serializer()));
        QuizDetail quiz = (QuizDetail) JSON.a(seed("quiz/rights.json"), QuizDetail.Companion.serializer());
        // Only the rights chapter's result bands are included, taken from its quiz file.
        Content content = new Content(bank, chapters, Map.of("rights", quiz.resultBands));

        String text = JSON.encodeToString(Content.Companion.serializer(), content);

        // Equality after decoding, encoding and decoding again shows that no field is lost or
        // changed on the way.
        assertEquals(content, JSON.a(text, Content.Companion.serializer()));
        assertEquals("rights", ((Chapter) chapters.get(0)).id);
    }

    @Test
    public void progressSurvivesRoundTrip() throws Exception {
        Bank bank = (Bank) JSON.a(seed("bank.json"), Bank.Companion.serializer());
        String question = JSON.encodeToString(Question.Companion.serializer(), bank.questions.get(0));
        // The record sets a session, a best score, recent draws, a card, a round, the pass fields
        // and the language, so the round trip covers each of those parts.
        String text = "{\"theme\":\"dark\",\"screen\":\"run/rights\",\"sessions\":{\"rights\":{\"key\":\"rights\","
                + "\"title\":\"Rights\",\"questions\":[" + question + "],\"bands\":[],\"answers\":{\"rights-1\":\"a\"},"
                + "\"started\":5,\"checked\":[\"rights-1\"]}},\"best\":{\"rights\":{\"score\":3,\"total\":4}},"
                + "\"recentDraws\":[[\"rights-1\"]],\"cards\":{\"rights-1\":{\"streak\":2,\"due\":20000}},"
                + "\"round\":{\"queue\":[" + question + "],\"missed\":[\"rights-2\"],\"total\":1},"
                + "\"passToken\":\"t\",\"passUntil\":99,\"lang\":\"fr\",\"langAsked\":true}";
        Progress progress = (Progress) JSON.a(text, Progress.Companion.serializer());

        assertEquals(progress, JSON.a(JSON.encodeToString(Progress.Companion.serializer(), progress), Progress.Companion.serializer()));
        assertEquals("a", ((Session) progress.sessions.get("rights")).answers.get("rights-1"));
        // An empty object decodes too, and its theme falls back to "system".
        assertEquals("system", ((Progress) JSON.a("{}", Progress.Companion.serializer())).theme);
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        // Given only min and label, decoding fails with r5.d_2, so some other band field has no
        // default.
        assertThrows(r5.d_2.class, () -> JSON.a("{\"min\": 1, \"label\": \"Passed\"}", Band.Companion.serializer()));
    }
}
