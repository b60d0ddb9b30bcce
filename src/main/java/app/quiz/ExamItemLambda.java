/*
 * Draws one of three list items, chosen by the kind given at construction. Kind 0 shows the exam
 * controls (continue, unlock or start), kind 1 shows an Exam Pass card inside a box layout, and
 * any other kind shows one button whose title follows the pass status. Each branch reads the
 * captured Progress, either checking its "exam" session key or asking PassAccess with the current
 * clock. Each button gets a NavigateAction bound to the captured AccessViewModel with its own
 * code, and that action object is kept through the composer and rebuilt only when the view model
 * changes.
 */
package app.quiz;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ExamItemLambda implements w4.f_2 {
  /**
   * Selects the branch in d: 0, 1, or any other value for the default; it is fixed at
   * construction.
   */
  public final int kind;
  public final Progress progress;
  public final AccessViewModel viewModel;

  public ExamItemLambda(Progress progress, AccessViewModel viewModel, int kind) {
    this.kind = kind;
    this.progress = progress;
    this.viewModel = viewModel;
  }

  @Override
  public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
    int kind = this.kind;
    d1.m_2 modifier = d1.m_2.a;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // Every cached action below is compared against this r0.n_2.a value by identity.
    r0.u0_2 empty = r0.n_2.a;
    boolean alwaysFalse = false;
    AccessViewModel viewModel = this.viewModel;
    Progress progress = this.progress;
    switch (kind) {
      case 0:
        {
          u.c_2 itemScope = (u.c_2) scopeArg;
          r0.r_2 composer = (r0.r_2) composerArg;
          int changed = (Integer) changedArg;
          // Throws if the item scope is null, before anything is drawn.
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          // composer.N decides between drawing and composer.Q(); its second argument is (changed &
          // 0x11) != 16, which is false for changed 16 and true for changed 0 or 17.
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // An open "exam" entry in progress.sessions comes before every pass check, so the
            // continue button shows whatever the pass state.
            if (progress.sessions.containsKey("exam")) {
              composer.V(1697037045);
              // The NavigateAction is rebuilt only when composer.h(viewModel) is true or
              // composer.K() returns r0.n_2.a itself. The fresh object goes to composer.f0;
              // otherwise the object from composer.K() is reused. Every button below uses the same
              // guard.
              boolean viewModelChanged = composer.h(viewModel);
              Object action = composer.K();
              if (viewModelChanged || action == empty) {
                action = new NavigateAction(viewModel, 2);
                composer.f0(action);
              }
              QuizScreens.LabeledButton("Continue the test", false, false, (w4.a_2) action, composer, 6, 6);
              composer.p(false);
            } else {
              f5.g_2 tokenPattern = PassAccess.TOKEN_PATTERN;
              // Here canStartFreeTest is true only when no pass is active and
              // Math.max(examsStarted, history size) is at least 1, meaning an exam was already
              // started or recorded. This branch then offers the unlock button instead of a start
              // button.
              if (PassAccess.canStartFreeTest(progress, System.currentTimeMillis())) {
                composer.V(1068671696);
                o0.n2_2.b("You\u2019ve taken your free practice test. The chapter quizzes stay free.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2) composer.j(o0.p2_2.a)).j,
                    composer, 6, 65534);
                s.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 10), composer);
                boolean viewModelChanged = composer.h(viewModel);
                Object action = composer.K();
                if (viewModelChanged || action == empty) {
                  action = new NavigateAction(viewModel, 3);
                  composer.f0(action);
                }
                QuizScreens.LabeledButton("Unlock more practice tests", false, false, (w4.a_2) action, composer, 6, 6);
                composer.p(false);
              } else {
                composer.V(1068961701);
                boolean viewModelChanged = composer.h(viewModel);
                Object action = composer.K();
                if (viewModelChanged || action == empty) {
                  action = new NavigateAction(viewModel, 4);
                  composer.f0(action);
                }
                QuizScreens.LabeledButton("Start the test", false, false, (w4.a_2) action, composer, 6, 6);
                // isPassActive needs a non-null passToken and either passUntil 0 or the current
                // second below passUntil. With passUntil 6 it is true at 5,999 ms and false at
                // 6,000 ms, so the free-test note shows only without a pass.
                if (!PassAccess.isPassActive(progress, System.currentTimeMillis())) {
                  composer.V(1069083314);
                  s.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 8), composer);
                  QuizScreens.TitleText("Your first full practice test is free.", composer, 6);
                } else {
                  composer.V(1059864100);
                }
                // These two composer.p(false) calls balance the outer composer.V(1068961701) and
                // whichever inner composer.V ran.
                composer.p(false);
                composer.p(false);
              }
            }
          } else {
            composer.Q();
          }
          return unit;
        }
      case 1:
        {
          u.c_2 itemScope = (u.c_2) scopeArg;
          r0.r_2 composer = (r0.r_2) composerArg;
          int changed = (Integer) changedArg;
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Kind 1 wraps the card in one box. The measure policy from s.i_2.d, the local map and
            // the materialized modifier each go to r0.b_2.t with their own c2.j_2 setter.
            d1.p_2 boxModifier = ConfettiKt.withOffset(modifier, 4);
            a2.q0_2 measurePolicy = s.i_2.d(d1.c_2.d, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its halves: 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            r0.m1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(boxModifier, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.Y();
            // composer.S chooses between composer.k(nodeFactory) and composer.i0(); the same flag
            // also forces the key hash call below.
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.i0();
            }
            r0.b_2.t(measurePolicy, composer, c2.j_2.f);
            r0.b_2.t(localMap, composer, c2.j_2.e);
            c2.h_2 setKeyHash = c2.j_2.g;
            // The compound key goes to a2.y_2.E when composer.S is set or composer.K() differs
            // from it, so an unchanged key skips that call.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKey)) {
              a2.y_2.E(compoundKey, composer, compoundKey, setKeyHash);
            }
            r0.b_2.t(materialized, composer, c2.j_2.d);
            f5.g_2 tokenPattern = PassAccess.TOKEN_PATTERN;
            if (PassAccess.isPassActive(progress, System.currentTimeMillis())) {
              composer.V(-1139236197);
              q1.f_2 icon = m0.a_2.d;
              // The icon is built from path commands only while the static m0.a_2.d is null, then
              // stored there, so later draws reuse the same q1.f_2.
              if (icon == null) {
                q1.e_2 builder = new q1.e_2("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q1.h0_2.a;
                k1.k0_2 fill = new k1.k0_2(k1.r_2.b);
                b1.m_2 path = new b1.m_2(26);
                path.w(23.0F, 12.0F);
                path.v(-2.44F, -2.79F);
                path.v(0.34F, -3.69F);
                path.v(-3.61F, -0.82F);
                path.u(15.4F, 1.5F);
                path.u(12.0F, 2.96F);
                path.u(8.6F, 1.5F);
                path.u(6.71F, 4.69F);
                path.u(3.1F, 5.5F);
                path.u(3.44F, 9.2F);
                path.u(1.0F, 12.0F);
                path.v(2.44F, 2.79F);
                path.v(-0.34F, 3.7F);
                path.v(3.61F, 0.82F);
                path.u(8.6F, 22.5F);
                path.v(3.4F, -1.47F);
                path.v(3.4F, 1.46F);
                path.v(1.89F, -3.19F);
                path.v(3.61F, -0.82F);
                path.v(-0.34F, -3.69F);
                path.u(23.0F, 12.0F);
                path.l();
                path.w(9.38F, 16.01F);
                path.u(7.0F, 13.61F);
                path.o(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.v(0.07F, -0.07F);
                path.o(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.v(1.61F, 1.62F);
                path.v(5.15F, -5.16F);
                path.o(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.v(0.07F, 0.07F);
                path.o(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.v(-5.92F, 5.94F);
                path.n(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
                path.l();
                q1.e_2.a(builder, (ArrayList) path.e, fill);
                icon = builder.b();
                m0.a_2.d = icon;
              }
              // The card's action uses code 11 while the pass is active and code 12 otherwise,
              // cached like the buttons above.
              boolean viewModelChanged = composer.h(viewModel);
              Object action = composer.K();
              if (viewModelChanged || action == empty) {
                action = new NavigateAction(viewModel, 11);
                composer.f0(action);
              }
              QuizScreens.ExpandableCard("Exam Pass is on", "All questions and unlimited practice tests", icon,
                  (w4.a_2) action, composer, 54);
              composer.p(false);
            } else {
              composer.V(-1139231703);
              q1.f_2 icon = a.a_2.e;
              // Same build-once cache as the verified icon, kept in a.a_2.e.
              if (icon == null) {
                q1.e_2 builder = new q1.e_2("Rounded.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q1.h0_2.a;
                k1.k0_2 fill = new k1.k0_2(k1.r_2.b);
                b1.m_2 path = new b1.m_2(26);
                path.w(12.0F, 13.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.z(0.9F, 2.0F, 2.0F, 2.0F);
                path.z(2.0F, -0.9F, 2.0F, -2.0F);
                path.z(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.w(18.0F, 8.0F);
                path.s(-1.0F);
                path.u(17.0F, 6.0F);
                path.o(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.o(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
                path.o(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
                path.o(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
                path.n(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
                path.o(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.G(2.0F);
                path.u(6.0F, 8.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.G(10.0F);
                path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.s(12.0F);
                path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.u(20.0F, 10.0F);
                path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.w(18.0F, 19.0F);
                path.o(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.u(7.0F, 20.0F);
                path.o(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.G(-8.0F);
                path.o(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.s(10.0F);
                path.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.G(8.0F);
                path.l();
                q1.e_2.a(builder, (ArrayList) path.e, fill);
                icon = builder.b();
                a.a_2.e = icon;
              }
              boolean viewModelChanged = composer.h(viewModel);
              Object action = composer.K();
              if (viewModelChanged || action == empty) {
                action = new NavigateAction(viewModel, 12);
                composer.f0(action);
              }
              QuizScreens.ExpandableCard("Exam Pass", "More questions and unlimited practice tests. One-time payment.", icon,
                  (w4.a_2) action, composer, 54);
              composer.p(false);
            }
            composer.p(true);
          } else {
            composer.Q();
          }
          return unit;
        }
      default:
        {
          u.c_2 itemScope = (u.c_2) scopeArg;
          r0.r_2 composer = (r0.r_2) composerArg;
          int changed = (Integer) changedArg;
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          // alwaysFalse is false, so this ternary reduces to the same (changed & 0x11) != 16 test
          // the other kinds use.
          if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
            f5.g_2 tokenPattern = PassAccess.TOKEN_PATTERN;
            // Pass status is read once per draw: the button shows "Your Exam Pass" while the pass
            // is active and "Exam Pass" otherwise, always with action code 10.
            String title = PassAccess.isPassActive(progress, System.currentTimeMillis()) ? "Your Exam Pass" : "Exam Pass";
            boolean viewModelChanged = composer.h(viewModel);
            Object action = composer.K();
            if (viewModelChanged || action == empty) {
              action = new NavigateAction(viewModel, 10);
              composer.f0(action);
            }
            QuizScreens.LabeledButton(title, false, true, (w4.a_2) action, composer, 384, 2);
          } else {
            composer.Q();
          }
          return unit;
        }
    }
  }
}
