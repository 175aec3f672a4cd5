/*
 * Callback that shows one of seven screens chosen by kind. Every branch calls its screen with the
 * same arguments in the same order: l0.e_2.Y(1), the composer taken from the first argument, the
 * stored action, the modifier and the enabled flag.
 */
package app.weather.ui3;

import app.onboarding.OnboardingComposables;
import app.onboarding3.ReviewScreens;
import app.pages.PageTwoKt;
import trial.TrialUi;
import app.weather.ui2.PrivacyOnboardingKt;

public final class ScreenLambda implements q8.e_2 {
  public final int kind;

  public final boolean enabled;

  public final q8.a_2 action;
  public final x0.o_2 modifier;

  public ScreenLambda(int kind, q8.a_2 p2, x0.o_2 p3, boolean p4) {
    this.kind = 0;
    this.enabled = p4;
    this.action = p2;
    this.modifier = p3;
  }

  public ScreenLambda(q8.a_2 action, boolean enabled, x0.o_2 modifier, int dummy1, int kind) {
    this.kind = kind;
    this.action = action;
    this.enabled = enabled;
    this.modifier = modifier;
  }

  @Override
  public Object e(Object o1, Object o2) {
    int kind = this.kind;
    l0.q_2 composer = (l0.q_2) o1;
    switch (kind) {
      case 0:
      UiComposablesKt.OnboardingWidgetsPage(l0.e_2.Y(1), composer, this.action, this.modifier, this.enabled);
      break;
      case 1:
      TrialUi.ContinueButtonSection(l0.e_2.Y(1), composer, this.action, this.modifier, this.enabled);
      break;
      case 2:
      PageTwoKt.PageTwo(l0.e_2.Y(1), composer, this.action, this.modifier, this.enabled);
      break;
      case 3:
      PrivacyOnboardingKt.PrivacyPage(l0.e_2.Y(1), composer, this.action, this.modifier, this.enabled);
      break;
      case 4:
      OnboardingComposables.AiOnboardingScreen(l0.e_2.Y(1), composer, this.action, this.modifier, this.enabled);
      break;
      case 5:
      ReviewScreens.ContinueRevealSection(l0.e_2.Y(1), composer, this.action, this.modifier, this.enabled);
      break;
      // Any kind outside 0 to 5 shows the error content.
      default:
      UiComposablesKt.ErrorContent(l0.e_2.Y(1), composer, this.action, this.modifier, this.enabled);
      break;
    }
    return d8.n_2.a;
  }
}
