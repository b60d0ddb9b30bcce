/*
 * Returns ErrorReplySerializer.INSTANCE, the same object on every call.
 */
package app.quiz;

public final class ErrorReplyCompanion {
  public final r5.a_2 serializer() {
    return ErrorReplySerializer.INSTANCE;
  }
}
