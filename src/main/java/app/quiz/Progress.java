/*
 * Holds an immutable snapshot of 18 values: theme and screen names, several maps and lists of
 * results, a card round, a set of seen cards, and timing, pass and language fields. Each field has
 * a fixed bit, 1 << index in declaration order. The seen0 constructor, the mask constructor, copy
 * and the serializers array all use that same bit. A snapshot is never changed in place; a new one
 * is built through a constructor or copy, and copy keeps masked fields from the source. Equality
 * and hashing cover all 18 fields, so two snapshots are equal only when every value matches.
 */
package app.quiz;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Progress {

    /**
     * There is one slot per field in declaration order, so index i matches bit 1 << i. Slots 2 to
     * 7 and 9 are the map, list and set fields, and they hold lazily created values from a1.l_2
     * with codes 14 to 20; every other slot is null. PUBLICATION mode lets several threads run an
     * initializer at once but publishes only one result.
     */
    public static final Lazy[] serializers = new Lazy[] { null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new a1.l_2(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new a1.l_2(15)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new a1.l_2(16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new a1.l_2(17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new a1.l_2(18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new a1.l_2(19)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new a1.l_2(20)), null, null, null, null, null, null, null, null
    };

    public final String theme;
    public final String screen;
    public final Map sessions;
    public final Map best;
    public final Map chapterResults;
    public final List history;
    public final List recentDraws;
    public final Map cards;
    public final CardRound round;
    public final Set seenCards;
    /**
     * Zero when absent; it is compared with == and hashed by folding its two 32-bit halves.
     */
    public final long lastRefreshAttempt;
    public final boolean testEndedUnseen;
    public final String passToken;
    public final long passUntil;
    /**
     * Zero when absent; it is added to the hash as is.
     */
    public final int examsStarted;
    public final String passPack;
    public final String lang;
    public final boolean langAsked;

    /**
     * Each bit of seen0 says whether the matching argument is present. A clear bit discards the
     * argument and stores the default: "system", "home", empty collections, null, 0 or false.
     * Example: seen0 = 0b101 keeps the given theme and sessions, sets screen to "home" and sets
     * every other field to its default. Arguments whose bit is set are stored as given.
     */
    public Progress(int seen0, String theme, String screen, Map sessions, Map best, Map chapterResults, List history, List recentDraws, Map cards, CardRound round, Set seenCards, long lastRefreshAttempt, boolean testEndedUnseen, String passToken, long passUntil, int examsStarted, String passPack, String lang, boolean langAsked) {
        // Bit 0 (value 1) covers theme and bit 1 covers screen, continuing in field order up to
        // bit 17 (value 131072) for langAsked.
        if ((seen0 & 1) == 0) {
            this.theme = "system";
        } else {
            this.theme = theme;
        }
        if ((seen0 & 2) == 0) {
            this.screen = "home";
        } else {
            this.screen = screen;
        }
        if ((seen0 & 4) == 0) {
            this.sessions = MapsKt.emptyMap();
        } else {
            this.sessions = sessions;
        }
        if ((seen0 & 8) == 0) {
            this.best = MapsKt.emptyMap();
        } else {
            this.best = best;
        }
        if ((seen0 & 16) == 0) {
            this.chapterResults = MapsKt.emptyMap();
        } else {
            this.chapterResults = chapterResults;
        }
        if ((seen0 & 32) == 0) {
            this.history = CollectionsKt.emptyList();
        } else {
            this.history = history;
        }
        if ((seen0 & 64) == 0) {
            this.recentDraws = CollectionsKt.emptyList();
        } else {
            this.recentDraws = recentDraws;
        }
        if ((seen0 & 128) == 0) {
            this.cards = MapsKt.emptyMap();
        } else {
            this.cards = cards;
        }
        if ((seen0 & 256) == 0) {
            this.round = null;
        } else {
            this.round = round;
        }
        if ((seen0 & 512) == 0) {
            this.seenCards = SetsKt.emptySet();
        } else {
            this.seenCards = seenCards;
        }
        if ((seen0 & 1024) == 0) {
            this.lastRefreshAttempt = 0;
        } else {
            this.lastRefreshAttempt = lastRefreshAttempt;
        }
        if ((seen0 & 2048) == 0) {
            this.testEndedUnseen = false;
        } else {
            this.testEndedUnseen = testEndedUnseen;
        }
        if ((seen0 & 4096) == 0) {
            this.passToken = null;
        } else {
            this.passToken = passToken;
        }
        if ((seen0 & 8192) == 0) {
            this.passUntil = 0;
        } else {
            this.passUntil = passUntil;
        }
        if ((seen0 & 16384) == 0) {
            this.examsStarted = 0;
        } else {
            this.examsStarted = examsStarted;
        }
        if ((seen0 & 32768) == 0) {
            this.passPack = null;
        } else {
            this.passPack = passPack;
        }
        if ((seen0 & 65536) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
        if ((seen0 & 131072) == 0) {
            this.langAsked = false;
        } else {
            this.langAsked = langAsked;
        }
    }

    /**
     * Stores all 18 arguments as given, and only theme and screen are checked for null. Callers
     * must therefore pass non-null collections themselves, because hashCode calls their hashCode
     * without a null guard.
     */
    public Progress(String theme, String screen, Map sessions, Map best, Map chapterResults, List history, List recentDraws, Map cards, CardRound round, Set seenCards, long lastRefreshAttempt, boolean testEndedUnseen, String passToken, long passUntil, int examsStarted, String passPack, String lang, boolean langAsked) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.theme = theme;
        this.screen = screen;
        this.sessions = sessions;
        this.best = best;
        this.chapterResults = chapterResults;
        this.history = history;
        this.recentDraws = recentDraws;
        this.cards = cards;
        this.round = round;
        this.seenCards = seenCards;
        this.lastRefreshAttempt = lastRefreshAttempt;
        this.testEndedUnseen = testEndedUnseen;
        this.passToken = passToken;
        this.passUntil = passUntil;
        this.examsStarted = examsStarted;
        this.passPack = passPack;
        this.lang = lang;
        this.langAsked = langAsked;
    }
    /**
     * Builds a fresh snapshot with every collection empty, round null and testEndedUnseen false.
     * The remaining values come from the arguments unless their mask bit replaces them. There is
     * no screen argument: mask value 2 picks "home" when set and "about" otherwise. The bits match
     * field positions; for example, 0x400 is lastRefreshAttempt at index 10. This is the reverse
     * of copy, where a set bit keeps the source value.
     */
    public Progress(String theme, long lastRefreshAttempt, String passToken, long passUntil, int examsStarted, String passPack, String lang, boolean langAsked, int mask) {
        // Values whose bit is set in mask are replaced by their defaults.
        this((mask & 1) != 0 ? "system" : theme,
                (mask & 2) != 0 ? "home" : "about",
                MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), MapsKt.emptyMap(),
                null, SetsKt.emptySet(),
                (mask & 0x400) != 0 ? 0L : lastRefreshAttempt,
                false,
                (mask & 0x1000) != 0 ? null : passToken,
                (mask & 0x2000) != 0 ? 0L : passUntil,
                (mask & 0x4000) != 0 ? 0 : examsStarted,
                (mask & 0x8000) != 0 ? null : passPack,
                (mask & 0x10000) != 0 ? null : lang,
                (mask & 0x20000) != 0 ? false : langAsked);
    }


    /**
     * Returns a new snapshot in which each field whose mask bit is set keeps the source's value,
     * and each field whose bit is clear takes the matching new argument. Example: mask 0x3FFFD,
     * every bit except value 2, keeps everything but screen, which becomes newScreen. Selection
     * happens before the null checks, so a null argument is rejected only when its bit is clear
     * and it feeds one of the checked fields.
     */
    public static Progress copy(Progress source, String newTheme, String newScreen, Map newSessions, Map newBest, Map newChapterResults, List newHistory, List newRecentDraws, Map newCards, CardRound newRound, LinkedHashSet newSeenCards, long newLastRefreshAttempt, boolean newTestEndedUnseen, String newPassToken, long newPassUntil, int newExamsStarted, String newPassPack, String newLang, int mask) {
        String theme;
        String screen;
        Map sessions;
        Map best;
        Map chapterResults;
        List history;
        List recentDraws;
        Map cards;
        CardRound round;
        Set seenCards;
        long lastRefreshAttempt;
        boolean testEndedUnseen;
        String passToken;
        long passUntil;
        int examsStarted;
        String passPack;
        String lang;
        boolean langAsked;
        if ((mask & 1) != 0) {
            theme = source.theme;
        } else {
            theme = newTheme;
        }
        if ((mask & 2) != 0) {
            screen = source.screen;
        } else {
            screen = newScreen;
        }
        if ((mask & 4) != 0) {
            sessions = source.sessions;
        } else {
            sessions = newSessions;
        }
        if ((mask & 8) != 0) {
            best = source.best;
        } else {
            best = newBest;
        }
        if ((mask & 0x10) != 0) {
            chapterResults = source.chapterResults;
        } else {
            chapterResults = newChapterResults;
        }
        if ((mask & 0x20) != 0) {
            history = source.history;
        } else {
            history = newHistory;
        }
        if ((mask & 0x40) != 0) {
            recentDraws = source.recentDraws;
        } else {
            recentDraws = newRecentDraws;
        }
        if ((mask & 0x80) != 0) {
            cards = source.cards;
        } else {
            cards = newCards;
        }
        if ((mask & 0x100) != 0) {
            round = source.round;
        } else {
            round = newRound;
        }
        if ((mask & 0x200) != 0) {
            seenCards = source.seenCards;
        } else {
            seenCards = newSeenCards;
        }
        if ((mask & 0x400) != 0) {
            lastRefreshAttempt = source.lastRefreshAttempt;
        } else {
            lastRefreshAttempt = newLastRefreshAttempt;
        }
        if ((mask & 0x800) != 0) {
            testEndedUnseen = source.testEndedUnseen;
        } else {
            testEndedUnseen = newTestEndedUnseen;
        }
        if ((mask & 0x1000) != 0) {
            passToken = source.passToken;
        } else {
            passToken = newPassToken;
        }
        if ((mask & 0x2000) != 0) {
            passUntil = source.passUntil;
        } else {
            passUntil = newPassUntil;
        }
        if ((mask & 0x4000) != 0) {
            examsStarted = source.examsStarted;
        } else {
            examsStarted = newExamsStarted;
        }
        if ((mask & 0x8000) != 0) {
            passPack = source.passPack;
        } else {
            passPack = newPassPack;
        }
        if ((mask & 0x10000) != 0) {
            lang = source.lang;
        } else {
            lang = newLang;
        }
        // No argument supplies langAsked. With bit 0x20000 clear the result is true, so a caller
        // that wants to keep the stored flag must set this bit.
        if ((mask & 0x20000) != 0) {
            langAsked = source.langAsked;
        }
        else {
            langAsked = true;
        }
        // Only the nine fields that hashCode uses without a null guard are checked here; round,
        // passToken, passPack and lang may be null. A failed check throws before any object is
        // built.
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(best, "best");
        Intrinsics.checkNotNullParameter(chapterResults, "chapterResults");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(recentDraws, "recentDraws");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(seenCards, "seenCards");
        return new Progress(theme, screen, sessions, best, chapterResults, history, recentDraws, cards, round, seenCards, lastRefreshAttempt, testEndedUnseen, passToken, passUntil, examsStarted, passPack, lang, langAsked);
    }

    /**
     * Identity returns true at once. Otherwise the other object must be a Progress and all 18
     * fields must match, checked in declaration order. Intrinsics.areEqual treats two nulls as
     * equal and compares collections through their own equals, so maps, lists and sets match by
     * content. The long, int and boolean fields use ==.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Progress)) {
                return false;
            }
            other = (Progress)other;
            if (!Intrinsics.areEqual(theme, ((Progress) other).theme)) {
                return false;
            }
            if (!Intrinsics.areEqual(screen, ((Progress) other).screen)) {
                return false;
            }
            if (!Intrinsics.areEqual(sessions, ((Progress) other).sessions)) {
                return false;
            }
            if (!Intrinsics.areEqual(best, ((Progress) other).best)) {
                return false;
            }
            if (!Intrinsics.areEqual(chapterResults, ((Progress) other).chapterResults)) {
                return false;
            }
            if (!Intrinsics.areEqual(history, ((Progress) other).history)) {
                return false;
            }
            if (!Intrinsics.areEqual(recentDraws, ((Progress) other).recentDraws)) {
                return false;
            }
            if (!Intrinsics.areEqual(cards, ((Progress) other).cards)) {
                return false;
            }
            if (!Intrinsics.areEqual(round, ((Progress) other).round)) {
                return false;
            }
            if (!Intrinsics.areEqual(seenCards, ((Progress) other).seenCards)) {
                return false;
            }
            if (lastRefreshAttempt != ((Progress) other).lastRefreshAttempt) {
                return false;
            }
            if (testEndedUnseen != ((Progress) other).testEndedUnseen) {
                return false;
            }
            if (!Intrinsics.areEqual(passToken, ((Progress) other).passToken)) {
                return false;
            }
            if (passUntil != ((Progress) other).passUntil) {
                return false;
            }
            if (examsStarted != ((Progress) other).examsStarted) {
                return false;
            }
            if (!Intrinsics.areEqual(passPack, ((Progress) other).passPack)) {
                return false;
            }
            if (!Intrinsics.areEqual(lang, ((Progress) other).lang)) {
                return false;
            }
            if (langAsked != ((Progress) other).langAsked) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiply-by-31 chain, so it matches equals
     * field for field. Nullable references add 0 when null, longs fold their two 32-bit halves
     * with XOR, and booleans add 1231 or 1237, the values Boolean.hashCode uses. Example:
     * lastRefreshAttempt = 2^32 + 5 gives (2^32 + 5) ^ 1 = 2^32 + 4, which casts to 4.
     */
    public int hashCode() {
        int result = this.theme.hashCode() * 31;
        result = (this.screen.hashCode() + result) * 31;
        result = (this.sessions.hashCode() + result) * 31;
        result = (this.best.hashCode() + result) * 31;
        result = (this.chapterResults.hashCode() + result) * 31;
        result = (this.history.hashCode() + result) * 31;
        result = (this.recentDraws.hashCode() + result) * 31;
        result = (this.cards.hashCode() + result) * 31;
        result = (result + (this.round == null ? 0 : this.round.hashCode())) * 31;
        result = (this.seenCards.hashCode() + result) * 31;
        result = ((result + (int) (this.lastRefreshAttempt ^ this.lastRefreshAttempt >>> 32)) * 31 + (this.testEndedUnseen ? 1231 : 1237)) * 31;
        result = (result + (this.passToken == null ? 0 : this.passToken.hashCode())) * 31;
        result = ((result + (int) (this.passUntil ^ this.passUntil >>> 32)) * 31 + this.examsStarted) * 31;
        result = (result + (this.passPack == null ? 0 : this.passPack.hashCode())) * 31;
        return (result + (this.lang != null ? this.lang.hashCode() : 0)) * 31 + (this.langAsked ? 1231 : 1237);
    }

    /**
     * Lists every field in declaration order as name=value, and collections print through their
     * own toString.
     */
    public String toString() {
        return "Progress(theme=" + this.theme + ", screen=" + this.screen + ", sessions=" + this.sessions + ", best=" + this.best + ", chapterResults=" + this.chapterResults + ", history=" + this.history + ", recentDraws=" + this.recentDraws + ", cards=" + this.cards + ", round=" + this.round + ", seenCards=" + this.seenCards + ", lastRefreshAttempt=" + this.lastRefreshAttempt + ", testEndedUnseen=" + this.testEndedUnseen + ", passToken=" + this.passToken + ", passUntil=" + this.passUntil + ", examsStarted=" + this.examsStarted + ", passPack=" + this.passPack + ", lang=" + this.lang + ", langAsked=" + this.langAsked + ")";
    }

    public static final ProgressCompanion Companion = new ProgressCompanion();

}
