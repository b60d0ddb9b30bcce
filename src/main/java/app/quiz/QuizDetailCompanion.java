/*
 * Returns the shared QuizDetailSerializer instance used for QuizDetail.
 */
package app.quiz;

public final class QuizDetailCompanion {
   public final r5.a_2 serializer() {
      return QuizDetailSerializer.INSTANCE;
   }
}
