/*
 * Renders the list row for one index. It takes the Question at that index from items and checks
 * whether the answer that result stores under the question's id equals the correct one. It then
 * hands the question, labels, progress, result, that verdict and the chosen tint to an AnswerCard
 * lambda, which is built through z0.h_2.d and passed to o0.w1_2.h together with cardColors.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final
class BandListLambda
    implements w4.g_2 {
  public final List items;
  public final Session result;
  public final FeedbackColours colors;
  public final Map labels;
  public final Progress progress;

  public BandListLambda(List items, Session result, FeedbackColours colors, Map labels, Progress progress) {
    this.items = items;
    this.result = result;
    this.colors = colors;
    this.labels = labels;
    this.progress = progress;
  }
      
  @Override
  public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
    u.c_2 itemScope = (u.c_2)scope;
    int index = ((Number)indexArg).intValue();
    r0.r_2 composer = (r0.r_2)composerArg;
    int $changed1 = ((Number)changedArg).intValue();
            
    int $changed;
    // The 0b110 bits are filled only when the caller left them clear, with 4 or 2 from
    // composer.f(itemScope); the 0x30 bits likewise get 32 or 16, so incoming 0 with both checks
    // true becomes 36.
    if (($changed1 & 6) == 0) {
      $changed = ((composer.f(itemScope)) ? 4 : 2) | $changed1;
    } else {
      $changed = $changed1;
    }
    if (($changed1 & 0x30) == 0) {
      $changed |= composer.d(index) ? 32 : 16;
    }
    if (composer.N($changed & 1, ($changed & 0x93) != 146)) {
      // index must lie within items.
      Question q = (Question)this.items.get(index);
      composer.V(-293952038);
      // The card is tinted by whether the stored answer matches the correct one.
      boolean isCorrect = Intrinsics.areEqual(this.result.answers.get(q.id), q.answer);
      // areEqual accepts null, so a question with no stored answer counts as wrong unless its own
      // answer is null too.
      FeedbackColours colors = this.colors;
      long tint = (isCorrect ? colors.right : colors.wrong);
      FillElement modifier = androidx.compose.foundation.layout.b_2.a;
      o0.y_2 cardColors = o0.w1_2.l(((o0.d0_2)composer.j(o0.f0_2.a)).p, composer);
      Progress progress = this.progress;
      Session result = this.result;
      Map labels = this.labels;
      o0.w1_2.h(modifier, null, cardColors, null, null, z0.h_2.d(1245488577, new AnswerCard(q, labels, progress, isCorrect, tint, result), composer), composer, 196614, 26);
      composer.p(false);
    } 
    else{
      composer.Q();
    }
    return kotlin.Unit.INSTANCE;
  }
}
