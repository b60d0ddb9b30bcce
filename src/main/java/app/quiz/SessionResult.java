/*
 * Holds one result made of a session, a completed value, a score and a timed-out flag, and
 * compares, hashes and prints it over all four fields. The second constructor takes a bit mask of
 * which fields were read, with session 1, completed 2, score 4 and timedOut 8.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class SessionResult {
    public static final ResultSerializerCompanion Companion = new ResultSerializerCompanion();
    public final long completed;
    public final int score;
    public final Session session;
    public final boolean timedOut;

    public SessionResult(Session session, long completed, int score, boolean timedOut) {
        this.session = session;
        this.completed = completed;
        this.score = score;
        this.timedOut = timedOut;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionResult)) {
            return false;
        }
        SessionResult sessionResult = (SessionResult) other;
        if (!Intrinsics.areEqual(this.session, sessionResult.session) || this.completed != sessionResult.completed || this.score != sessionResult.score || this.timedOut != sessionResult.timedOut) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.session.hashCode() * 31;
        long completed = this.completed;
        // Folds the long into an int by xoring its two halves, and maps the flag to 1231 or 1237,
        // the same numbers Boolean.hashCode uses, so equal results give equal hashes.
        return (((((hash + ((int) (completed ^ (completed >>> 32)))) * 31) + this.score) * 31) + (this.timedOut ? 1231 : 1237));
    }

    public String toString() {
        return "Result(session=" + this.session + ", completed=" + this.completed + ", score=" + this.score + ", timedOut=" + this.timedOut + ")";
    }

    public SessionResult(int seen, Session session, long completed, int score, boolean timedOut) {
        // The first three properties are required
        if (7 != (seen & 7)) {
            v5.m0_2.e(seen, 7, ResultSerializer.INSTANCE.d());
            throw null;
        }
        this.session = session;
        this.completed = completed;
        this.score = score;
        // For example, seen 7 leaves timedOut false whatever is passed, and seen 15 keeps the
        // argument. Seen 5 never gets here, because 5 & 7 is 5.
        if ((seen & 8) == 0) {
            this.timedOut = false;
        } else {
            this.timedOut = timedOut;
        }
    }
}
