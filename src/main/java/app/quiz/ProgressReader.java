/*
 * Reads and writes Progress as UTF-8 JSON through the shared format in SectionCatalog. DEFAULT is
 * a Progress built from nulls, zeros and false with the mask 262143.
 */
package app.quiz;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ProgressReader {
    public static final ProgressReader INSTANCE = new ProgressReader();
    public static final Progress DEFAULT = new Progress(null, 0L, null, 0L, 0, null, null, false, 262143);

    public final Progress read(FileInputStream fileInputStream) throws IOException {
        // The whole stream is read into memory before parsing. An r5.d_2 from parsing is rethrown
        // as r3.b_2 with a message, while IOException from reading passes through unchanged.
        try {
            w5.c_2 json = SectionCatalog.jsonFormat;
            byte[] bytes = kotlin.io.ByteStreamsKt.readBytes(fileInputStream);
            String text = new String(bytes, kotlin.text.Charsets.UTF_8);
            return (Progress) json.a(text, (r5.a_2) Progress.Companion.serializer());
        } catch (r5.d_2 e) {
            throw new r3.b_2("Progress could not be read", e);
        }
    }

    /** Writes progress as JSON, the form read takes back. The stream is not closed here. */
    public final void write(Progress progress, OutputStream stream) throws IOException {
        stream.write(SectionCatalog.jsonFormat.encodeToString(Progress.Companion.serializer(), progress).getBytes(kotlin.text.Charsets.UTF_8));
    }
}
