package app.quiz;

/** The server's error answer: its optional "error" message. */
public final class ErrorReply {
    public static final ErrorReplyCompanion Companion = new ErrorReplyCompanion();
    public final String error;

    public ErrorReply(String error, int seen) {
        this.error = (seen & 1) == 0 ? null : error;
    }
}
