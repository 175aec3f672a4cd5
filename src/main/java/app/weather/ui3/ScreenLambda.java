package app.weather.ui3;

import app.onboarding.OnboardingComposables;
import app.onboarding3.ReviewScreens;
import app.paywall.PaywallUi;
import trial.TrialUi;
import app.weather.ui2.PrivacyOnboardingKt;

import common.UnitValue;

import compose.functions.ActionFunction0;
import compose.functions.ComposableFunction2;

import runtime.ComposeContext;
import runtime.ComposeSupport;

import ui.UiModifier;

/**
 * One class backs several screen lambdas. All calls share the argument order flags, composer,
 * action, modifier, enabled.
 */
public final class ScreenLambda implements ComposableFunction2 {
  public final int kind;

  public final boolean enabled;

  public final ActionFunction0 action;
  public final UiModifier modifier;

  /**
   * This constructor always stores kind 0, whatever kind is passed.
   */
  public ScreenLambda(int kind, ActionFunction0 p2, UiModifier p3, boolean p4) {
    this.kind = 0;
    this.enabled = p4;
    this.action = p2;
    this.modifier = p3;
  }

  /**
   * dummy1 is not used; the kind comes last here.
   */
  public ScreenLambda(ActionFunction0 action, boolean enabled, UiModifier modifier, int dummy1, int kind) {
    this.kind = kind;
    this.action = action;
    this.enabled = enabled;
    this.modifier = modifier;
  }

  @Override
  public Object invoke(Object o1, Object o2) {
    int kind = this.kind;
    ComposeContext composer = (ComposeContext) o1;
    // Kinds 0 to 5 pick a screen. Any other kind falls through to ActionContent.
    switch (kind) {
      case 0:
      UiComposablesKt.OnboardingReminderPage(ComposeSupport.updateChangedFlags(1), composer, this.action, this.modifier, this.enabled);
      break;
      case 1:
      TrialUi.TrialContent(ComposeSupport.updateChangedFlags(1), composer, this.action, this.modifier, this.enabled);
      break;
      case 2:
      PaywallUi.PaywallScreen(ComposeSupport.updateChangedFlags(1), composer, this.action, this.modifier, this.enabled);
      break;
      case 3:
      PrivacyOnboardingKt.PrivacyOnboardingBackground(ComposeSupport.updateChangedFlags(1), composer, this.action, this.modifier, this.enabled);
      break;
      case 4:
      OnboardingComposables.PaywallPage(ComposeSupport.updateChangedFlags(1), composer, this.action, this.modifier, this.enabled);
      break;
      case 5:
      ReviewScreens.ReviewOpinionDialog(ComposeSupport.updateChangedFlags(1), composer, this.action, this.modifier, this.enabled);
      break;
      default:
      UiComposablesKt.ActionContent(ComposeSupport.updateChangedFlags(1), composer, this.action, this.modifier, this.enabled);
      break;
    }
    return UnitValue.INSTANCE;
  }
}
