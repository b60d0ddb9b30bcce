/*
 * Chooses the screen to draw for a route string inside an animated content scope. It checks exact
 * names such as "home" and "practice" and prefixes "chapter/", "run/" and "result/". For prefixed
 * routes, the value passed on as an id or key comes from f5.h_2.j0 with '/'. Each branch hands the
 * shared content store, progress store, view model and, where needed, the UI state's nativeValues
 * to one QuizScreens composable. Run and result routes whose data is missing show a loading
 * overlay, with its callback kept in the composer slot between passes.
 */
package app.quiz;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRouter implements w4.g_2 {
   public final Content store;
   public final Progress progressStore;
   public final AccessViewModel viewModel;
   public final UiState state;

   public ScreenRouter(Content store, Progress progressStore, AccessViewModel viewModel, UiState state) {
      this.store = store;
      this.progressStore = progressStore;
      this.viewModel = viewModel;
      this.state = state;
   }

   // Maps a route name to its screen; unknown routes fall back to the home screen.
   @Override
   public final Object k(Object scopeArg, Object screenArg, Object composerArg, Object changedArg) {
      k.l_2 scope = (k.l_2)scopeArg;
      String screen = (String)screenArg;
      r0.r_2 composer = (r0.r_2)composerArg;
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      Intrinsics.checkNotNullParameter(screen, "screen");
      // The "home" branch and the final else make the identical ResultHeader call, so an unknown
      // route looks the same as home.
      if (screen.equals("home")) {
         composer.V(-806975453);
         QuizScreens.ResultHeader(this.store, this.progressStore, this.viewModel, composer, 584);
         composer.p(false);
      } else if (screen.equals("chapters")) {
         composer.V(-806973177);
         QuizScreens.ExamReviewPanel(this.store, this.progressStore, this.viewModel, composer, 584);
         composer.p(false);
      } else if (screen.startsWith("chapter/")) {
         composer.V(-806970462);
         // The chapter value comes from the whole route, so "chapter/" and anything after it
         // reaches ChapterSummaryScreen without a check here.
         String chapterId = f5.h_2.j0(screen, '/');
         QuizScreens.ChapterSummaryScreen(this.store, this.progressStore, chapterId, this.viewModel, composer, 4168);
         composer.p(false);
      } else if (screen.equals("practice")) {
         composer.V(-806967225);
         QuizScreens.ResultCards(this.store, this.progressStore, this.viewModel, composer, 584);
         composer.p(false);
      } else {
         // Routes past the first four checks enter a second chain, whose branches for "run/" and
         // "result/" open one more nested V group each.
         boolean isRun = screen.startsWith("run/");
         r0.u0_2 empty = r0.n_2.a;
         if (isRun) {
            composer.V(753907316);
            // A null lookup means the session is not in progressStore.sessions yet, and the
            // overlay is shown instead of the panel.
            Session attempt = (Session)this.progressStore.sessions.get(f5.h_2.j0(screen, '/'));
            if (attempt != null) {
               composer.V(-806960678);
               Map values = this.state.nativeValues;
               String lang = this.progressStore.lang;
               QuizScreens.ChapterResultPanel(attempt, values, lang, this.viewModel, composer, 4104);
            } else {
               composer.V(-806958875);
               boolean changed = composer.h(this.viewModel);
               Object callback = composer.K();
               // A new DispatchLambda is built and stored with f0 when h(viewModel) is true or K()
               // returned the empty marker r0.n_2.a. Otherwise the stored callback is reused.
               if (changed || callback == empty) {
                  callback = new app.compose.internal.DispatchLambda(8, this.viewModel);
                  composer.f0(callback);
               }

               QuizScreens.LoadingOverlay(null, null, (w4.c_2)callback, composer, 0, 3);
            }

            // Two p(false) calls match the two V calls made in this branch, whichever inner V ran.
            composer.p(false);
            composer.p(false);
         } else if (screen.startsWith("result/")) {
            composer.V(754251664);
            String resultKey = f5.h_2.j0(screen, '/');
            // A key equal to "exam" takes the last entry of history, or null when history is
            // empty. Any other key is looked up in chapterResults.
            SessionResult result = (SessionResult)(resultKey.equals("exam") ? kotlin.collections.CollectionsKt.lastOrNull(this.progressStore.history) : this.progressStore.chapterResults.get(resultKey));
            if (result != null) {
               composer.V(-806946852);
               Map values = this.state.nativeValues;
               QuizScreens.ChapterBands(result, this.store, this.progressStore, values, this.viewModel, composer, 33352);
            } else {
               composer.V(-806945039);
               Object callback = composer.K();
               // This callback captures nothing, so unlike the run branch it is built only when
               // the slot is empty.
               if (callback == empty) {
                  callback = new app.processtext.SwitchLambda(9);
                  composer.f0(callback);
               }

               QuizScreens.LoadingOverlay(null, null, (w4.c_2)callback, composer, 384, 3);
            }

            // As in the run branch, two closing calls match the two V calls.
            composer.p(false);
            composer.p(false);
         } else if (screen.equals("cards")) {
            composer.V(-806941710);
            Map values = this.state.nativeValues;
            QuizScreens.ChapterListPanel(this.store, this.progressStore, values, this.viewModel, composer, 4168);
            composer.p(false);
         } else if (screen.equals("about")) {
            composer.V(-806939077);
            QuizScreens.ResultPanel(this.progressStore, this.viewModel, composer, 72);
            composer.p(false);
         } else if (screen.equals("licences")) {
            composer.V(-806937063);
            QuizScreens.LicenceList(0, composer);
            composer.p(false);
         } else if (screen.equals("pass")) {
            composer.V(-806935234);
            QuizScreens.ProgressRefresh(this.state, this.viewModel, composer, 72);
            composer.p(false);
         } else {
            composer.V(-806933629);
            QuizScreens.ResultHeader(this.store, this.progressStore, this.viewModel, composer, 584);
            composer.p(false);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
