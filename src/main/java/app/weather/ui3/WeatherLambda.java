/*
 * One callback class for eight composable calls chosen by kind, such as section headers, the
 * forecast section, a card container, a search result and buttons. The two stored objects are cast
 * to the parameter types of the chosen call, and o1 is always the composer; the changed-flag seeds
 * (1, 49 or 55) differ per call and pass through updateChangedFlags.
 */
package app.weather.ui3;

import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.selsarel.wetterultra.data.model.GeocodingResult;

import app.weather.ui2.WeatherUiComponents;

import common.UnitValue;

import compose.functions.ComposableFunction2;

import runtime.ComposeSupport;

public final class WeatherLambda implements ComposableFunction2 {
  public final int kind;
  public final Object first;
  public final Object second;

  public WeatherLambda(int p1, int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * This constructor stores p1 in second and p2 in first, the reverse of the other constructor,
   * and takes kind from p4.
   */
  public WeatherLambda(Object p1, Object p2, int p3, int p4, boolean p5) {
    this.kind = p4;
    this.second = p1;
    this.first = p2;
  }

  @Override
  public Object invoke(Object o1, Object o2) {
    switch (kind) {
      case 0:
      SectionHeaders.SectionHeader(
          (String) this.first, (x0.o_2) this.second, (l0.q_2) o1, ComposeSupport.updateChangedFlags(1));
      break;
      case 1:
      ForecastComponents.ForecastSection(
          (ForecastResponse) this.first, (x0.o_2) this.second, (l0.q_2) o1, ComposeSupport.updateChangedFlags(49));
      break;
      case 2:
      // Here second is passed before first, matching the parameter order of CardContainer.
      CommonComposables.CardContainer(
          (x0.o_2) this.second, (t0.a_2) this.first, (l0.q_2) o1, ComposeSupport.updateChangedFlags(55));
      break;
      case 3:
      WeatherUiComponents.SearchResultItem(
          (GeocodingResult) this.first, (q8.a_2) this.second, (l0.q_2) o1, ComposeSupport.updateChangedFlags(1));
      break;
      case 4:
      OnboardingUi.ActionPair(
          (q8.a_2) this.first, (q8.a_2) this.second, (l0.q_2) o1, ComposeSupport.updateChangedFlags(49));
      break;
      case 5:
      CommonComposables.ActionButton(
          (q8.a_2) this.first, (x0.o_2) this.second, (l0.q_2) o1, ComposeSupport.updateChangedFlags(1));
      break;
      case 6:
      WeatherUiComponents.LabeledText(
          (k1.f_2) this.second, (String) this.first, (l0.q_2) o1, ComposeSupport.updateChangedFlags(1));
      break;
      // Every kind outside 0 to 6 ends here.
      default:
      UiComposablesKt.SectionHeader(
          (String) this.first, (t0.a_2) this.second, (l0.q_2) o1, ComposeSupport.updateChangedFlags(49));
      break;
    }
    return UnitValue.INSTANCE;
  }
}
