/*
 * Starts the local content server and calls its API over HTTPS. The catalog must equal the seed
 * file. A pass check is answered 401, and a key redemption is answered 403 with a non-blank error
 * message. The resend call accepts only an email with an at sign, and unknown paths get 404.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.quiz.ErrorReply;
import app.quiz.SectionCatalog;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.net.ssl.HttpsURLConnection;
import org.junit.Test;

/** The server stand-in at the app's own URL, reached through the hosts file and trust store settings. */
public class ContentServerTest {
    /**
     * A non-null body switches the call to a JSON POST; leaving it null keeps a GET. The request
     * is sent once the response code is asked for.
     */
    private static HttpsURLConnection call(String path, String json) throws Exception {
        HttpsURLConnection connection = (HttpsURLConnection) new URL("https://content.example/api/" + path).openConnection();
        if (json != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        return connection;
    }

    private static String text(InputStream in) throws Exception {
        // Try-with-resources on the given stream closes it after reading.
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void servesTheSeedAndRefusesThePass() throws Exception {
        // Repeated start calls return the same server, so starting it again is harmless.
        assertSame(ContentServer.start(), ContentServer.start());

        HttpsURLConnection catalog = call("catalog", null);
        assertEquals(200, catalog.getResponseCode());
        assertEquals(Files.readString(Path.of("src/main/assets/seed/catalog.json")), text(catalog.getInputStream()));

        assertEquals(401, call("pack/verify", "{\"token\":\"any\"}").getResponseCode());

        HttpsURLConnection redeem = call("pack/redeem", "{\"key\":\"ABCD-EFGH-JKLM\"}");
        assertEquals(403, redeem.getResponseCode());
        // For an error status the body is read from getErrorStream, because getInputStream throws
        // on 4xx codes.
        ErrorReply reply = (ErrorReply) SectionCatalog.jsonFormat.a(text(redeem.getErrorStream()), ErrorReply.Companion.serializer());
        assertFalse(reply.error.isBlank());

        // An email without an at sign gets 400, and a well-formed one gets 200.
        assertEquals(400, call("pack/resend", "{\"email\":\"no-at-sign\"}").getResponseCode());
        assertEquals(200, call("pack/resend", "{\"email\":\"me@example.org\"}").getResponseCode());
        assertEquals(404, call("nothing", null).getResponseCode());
    }
}
