/*
 * Converts the saved progress record of 18 fields to and from a serial format. The static block
 * registers every element name with true as its flag, in a fixed order, and that order is the
 * index a(), b() and c() all rely on. Writing compares each field with a fixed value (a string, an
 * empty collection, null, zero or false) and skips it when equal. Reading accepts elements in any
 * order, records which indices arrived in a bit mask, and passes the mask with all values to the
 * Progress constructor.
 */
package app.quiz;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressSerializer implements v5.w_2 {
    public static final ProgressSerializer INSTANCE;
    private static final t5.e_2 descriptor;

    static {
        ProgressSerializer progressSerializer = new ProgressSerializer();
        INSTANCE = progressSerializer;
        // The count 18 must match the l() calls below; a new field needs the same index here, in
        // a(), b() and c().
        v5.o0_2 serialDescriptor = new v5.o0_2("com.readyfortheoath.app.Progress", progressSerializer, 18);
        serialDescriptor.l("theme", true);
        serialDescriptor.l("screen", true);
        serialDescriptor.l("sessions", true);
        serialDescriptor.l("best", true);
        serialDescriptor.l("chapterResults", true);
        serialDescriptor.l("history", true);
        serialDescriptor.l("recentDraws", true);
        serialDescriptor.l("cards", true);
        serialDescriptor.l("round", true);
        serialDescriptor.l("seenCards", true);
        serialDescriptor.l("lastRefreshAttempt", true);
        serialDescriptor.l("testEndedUnseen", true);
        serialDescriptor.l("passToken", true);
        serialDescriptor.l("passUntil", true);
        serialDescriptor.l("examsStarted", true);
        serialDescriptor.l("passPack", true);
        serialDescriptor.l("lang", true);
        serialDescriptor.l("langAsked", true);
        descriptor = serialDescriptor;
    }

    // Fields still holding their default value are only written when the format asks for defaults.
    @Override
    public final void a(x5.s_2 encoder, Object obj) {
        Progress progress = (Progress) obj;
        t5.e_2 desc = descriptor;
        x5.s_2 output = encoder.a(desc);
        // Progress.serializers holds kotlin.Lazy entries indexed by element; only slots 2–7 and 9,
        // the collection fields, are read.
        kotlin.Lazy[] childSerializers = Progress.serializers;
        // Theme is compared with "system" and screen with "home"; e.g. theme "dark" with every
        // other field at its compared value and w false writes only element 0.
        if (output.w(desc) || !Intrinsics.areEqual(progress.theme, "system")) {
            output.u(desc, 0, progress.theme);
        }
        if (output.w(desc) || !Intrinsics.areEqual(progress.screen, "home")) {
            output.u(desc, 1, progress.screen);
        }
        // Map fields are compared with emptyMap(), list fields with emptyList(), and seenCards with
        // emptySet().
        if (output.w(desc) || !Intrinsics.areEqual(progress.sessions, kotlin.collections.MapsKt.emptyMap())) {
            output.q(desc, 2, (r5.a_2) childSerializers[2].getValue(), progress.sessions);
        }
        if (output.w(desc) || !Intrinsics.areEqual(progress.best, kotlin.collections.MapsKt.emptyMap())) {
            output.q(desc, 3, (r5.a_2) childSerializers[3].getValue(), progress.best);
        }
        if (output.w(desc) || !Intrinsics.areEqual(progress.chapterResults, kotlin.collections.MapsKt.emptyMap())) {
            output.q(desc, 4, (r5.a_2) childSerializers[4].getValue(), progress.chapterResults);
        }
        if (output.w(desc) || !Intrinsics.areEqual(progress.history, kotlin.collections.CollectionsKt.emptyList())) {
            output.q(desc, 5, (r5.a_2) childSerializers[5].getValue(), progress.history);
        }
        if (output.w(desc) || !Intrinsics.areEqual(progress.recentDraws, kotlin.collections.CollectionsKt.emptyList())) {
            output.q(desc, 6, (r5.a_2) childSerializers[6].getValue(), progress.recentDraws);
        }
        if (output.w(desc) || !Intrinsics.areEqual(progress.cards, kotlin.collections.MapsKt.emptyMap())) {
            output.q(desc, 7, (r5.a_2) childSerializers[7].getValue(), progress.cards);
        }
        // round and the three nullable strings are compared with null and written with p, which is
        // also reached with a null value when w is true.
        if (output.w(desc) || progress.round != null) {
            output.p(desc, 8, CardRoundSerializer.INSTANCE, progress.round);
        }
        if (output.w(desc) || !Intrinsics.areEqual(progress.seenCards, kotlin.collections.SetsKt.emptySet())) {
            output.q(desc, 9, (r5.a_2) childSerializers[9].getValue(), progress.seenCards);
        }
        // Numbers are compared with zero and booleans are written only when true, so 0 and false
        // are skipped unless w is true.
        if (output.w(desc) || progress.lastRefreshAttempt != 0L) {
            output.n(desc, 10, progress.lastRefreshAttempt);
        }
        if (output.w(desc) || progress.testEndedUnseen) {
            output.c(desc, 11, progress.testEndedUnseen);
        }
        if (output.w(desc) || progress.passToken != null) {
            output.p(desc, 12, v5.y0_2.a, progress.passToken);
        }
        if (output.w(desc) || progress.passUntil != 0L) {
            output.n(desc, 13, progress.passUntil);
        }
        if (output.w(desc) || progress.examsStarted != 0) {
            // l takes the index and value before the descriptor, unlike the other write calls
            // here.
            output.l(14, progress.examsStarted, desc);
        }
        if (output.w(desc) || progress.passPack != null) {
            output.p(desc, 15, v5.y0_2.a, progress.passPack);
        }
        if (output.w(desc) || progress.lang != null) {
            output.p(desc, 16, v5.y0_2.a, progress.lang);
        }
        if (output.w(desc) || progress.langAsked) {
            output.c(desc, 17, progress.langAsked);
        }
        // Closes the structure opened by encoder.a; every path above reaches it.
        output.v(desc);
    }

    @Override
    public final r5.a_2[] b() {
        kotlin.Lazy[] childSerializers = Progress.serializers;
        // Entry i serves element i across 0–17, and the collection entries come from the same lazy
        // slots used when writing.
        return new r5.a_2[]{v5.y0_2.a, v5.y0_2.a, (r5.a_2) childSerializers[2].getValue(), (r5.a_2) childSerializers[3].getValue(), (r5.a_2) childSerializers[4].getValue(), (r5.a_2) childSerializers[5].getValue(), (r5.a_2) childSerializers[6].getValue(), (r5.a_2) childSerializers[7].getValue(), m3.s_2.u(CardRoundSerializer.INSTANCE), (r5.a_2) childSerializers[9].getValue(), v5.h0_2.a, v5.f_2.a, m3.s_2.u(v5.y0_2.a), v5.h0_2.a, v5.b0_2.a, m3.s_2.u(v5.y0_2.a), m3.s_2.u(v5.y0_2.a), v5.f_2.a};
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        t5.e_2 desc = descriptor;
        u5.a_2 input = decoder.n(desc);
        kotlin.Lazy[] childSerializers = Progress.serializers;
        // Each local starts at null, false or 0 and keeps it unless its element appears in the
        // input.
        String theme = null;
        String screen = null;
        Map sessions = null;
        Map best = null;
        Map chapterResults = null;
        List history = null;
        List recentDraws = null;
        Map cards = null;
        CardRound round = null;
        Set seenCards = null;
        String passToken = null;
        String passPack = null;
        String lang = null;
        boolean langAsked = false;
        boolean testEndedUnseen = false;
        boolean reading = true;
        long lastRefreshAttempt = 0;
        long passUntil = 0;
        // Index i sets bit 1 << i; e.g. an input holding only theme and lang gives 1 | 65536 =
        // 65537.
        int mask = 0;
        int examsStarted = 0;
        while (reading) {
            // x returns the next element index found in the input, or -1 once the structure is
            // exhausted.
            int index = input.x(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    theme = input.g(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    screen = input.g(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed in as the last argument; it is null unless this
                    // index was already read.
                    sessions = (Map) input.q(desc, 2, (r5.a_2) childSerializers[2].getValue(), sessions);
                    mask |= 4;
                    break;
                case 3:
                    best = (Map) input.q(desc, 3, (r5.a_2) childSerializers[3].getValue(), best);
                    mask |= 8;
                    break;
                case 4:
                    chapterResults = (Map) input.q(desc, 4, (r5.a_2) childSerializers[4].getValue(), chapterResults);
                    mask |= 16;
                    break;
                case 5:
                    history = (List) input.q(desc, 5, (r5.a_2) childSerializers[5].getValue(), history);
                    mask |= 32;
                    break;
                case 6:
                    recentDraws = (List) input.q(desc, 6, (r5.a_2) childSerializers[6].getValue(), recentDraws);
                    mask |= 64;
                    break;
                case 7:
                    cards = (Map) input.q(desc, 7, (r5.a_2) childSerializers[7].getValue(), cards);
                    mask |= 128;
                    break;
                case 8:
                    round = (CardRound) input.j(desc, 8, CardRoundSerializer.INSTANCE, round);
                    mask |= 256;
                    break;
                case 9:
                    seenCards = (Set) input.q(desc, 9, (r5.a_2) childSerializers[9].getValue(), seenCards);
                    mask |= 512;
                    break;
                case 10:
                    lastRefreshAttempt = input.F(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    testEndedUnseen = input.b(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    passToken = (String) input.j(desc, 12, v5.y0_2.a, passToken);
                    mask |= 4096;
                    break;
                case 13:
                    passUntil = input.F(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    examsStarted = input.p(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    passPack = (String) input.j(desc, 15, v5.y0_2.a, passPack);
                    mask |= 32768;
                    break;
                case 16:
                    lang = (String) input.j(desc, 16, v5.y0_2.a, lang);
                    mask |= 65536;
                    break;
                case 17:
                    langAsked = input.b(desc, 17);
                    mask |= 131072;
                    break;
                default:
                    // Any index other than -1 and 0–17 throws r5.e_2 with that index.
                    throw new r5.e_2(index);
            }
        }
        input.i(desc);
        // After the leading mask, the arguments follow descriptor order.
        return new Progress(mask, theme, screen, sessions, best, chapterResults, history, recentDraws, cards, round, seenCards, lastRefreshAttempt, testEndedUnseen, passToken, passUntil, examsStarted, passPack, lang, langAsked);
    }

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }
}
