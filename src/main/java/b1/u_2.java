package b1;

import app.quiz.Progress;
import app.quiz.Session;
import java.util.LinkedHashMap;

/**
 * Moves a session's current question by delta (+1 next, -1 back), kept within its questions. A key
 * with no session leaves progress unchanged.
 */
public final class u_2 implements w4.c_2 {
    public final String key;
    public final int delta;

    public u_2(String key, int delta) {
        this.key = key;
        this.delta = delta;
    }

    @Override
    public final Object h(Object value) {
        Progress progress = (Progress) value;
        Session session = (Session) progress.sessions.get(this.key);
        if (session == null) {
            return progress;
        }
        int index = Math.max(0, Math.min(session.index + this.delta, session.questions.size() - 1));
        // Mask 2015 replaces only the index.
        Session moved = Session.copy$default(session, null, index, null, 2015);
        LinkedHashMap sessions = new LinkedHashMap(progress.sessions);
        sessions.put(this.key, moved);
        return Progress.copy(progress, null, null, sessions, null, null, null, null, null, null, null, 0L, false, null, 0L, 0, null,
                null, 262139);
    }
}
