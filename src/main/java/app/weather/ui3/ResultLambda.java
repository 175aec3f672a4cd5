package app.weather.ui3;

import com.selsarel.wetterultra.data.model.OpenWeatherResponse;
import com.selsarel.wetterultra.data.model.SavedLocation;

import app.onboarding2.WeatherContent;
import app.onboarding2.WeatherStateHolder;
import app.onboarding2.WeatherUiState;

import common.UnitValue;

import compose.functions.ActionFunction0;
import compose.functions.ComposableFunction2;
import compose.functions.DayTapAction;

import app.weather.ui2.WeatherUiComponents;

import runtime.ComposeContext;
import runtime.ComposeSupport;

import ui.UiModifier;

import vector.IconVector;

import java.util.List;

/**
 * One class backs several composable lambdas. The kind field decides how first, second and third
 * are cast and passed on.
 */
public final class ResultLambda implements ComposableFunction2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * p4 is not used; the kind comes from p5.
   */
  public ResultLambda(Object p1, Object p2, Object p3, int p4, int p5) {
    this.kind = p5;
    this.first = p1;
    this.second = p2;
    this.third = p3;
  }

  /**
   * This constructor always uses kind 4. It stores p2 in third and p3 in second, and ignores p4.
   */
  public ResultLambda(WeatherUiState p1, WeatherStateHolder p2, DayTapAction p3, int p4) {
    this.kind = 4;
    this.first = p1;
    this.third = p2;
    this.second = p3;
  }

  @Override
  public Object invoke(Object o1, Object o2) {
    // A field that does not match its case's cast throws ClassCastException on invoke.
    switch (kind) {
      case 0:
      DayListKt.DayList(
          (List) this.first,
          (DayTapAction) this.second,
          (UiModifier) this.third,
          (ComposeContext) o1,
          ComposeSupport.updateChangedFlags(1));
      break;
      case 1:
      WeatherUiKt.WeatherCard(
          (OpenWeatherResponse) this.first,
          (Double) this.second,
          (UiModifier) this.third,
          (ComposeContext) o1,
          ComposeSupport.updateChangedFlags(1));
      break;
      case 2:
      WeatherUiKt.LabeledText(
          (IconVector) this.first,
          (String) this.second,
          (String) this.third,
          (ComposeContext) o1,
          ComposeSupport.updateChangedFlags(1));
      break;
      case 3:
      WeatherUiComponents.SavedLocationRow(
          (SavedLocation) this.first,
          (ActionFunction0) this.second,
          (ActionFunction0) this.third,
          (ComposeContext) o1,
          ComposeSupport.updateChangedFlags(1));
      break;
      // Handles kind 4 and any other unmatched kind. ForecastList takes first, third, second in
      // that order, and its flag value 385 differs from the other cases.
      default:
      WeatherContent.ForecastList(
          (WeatherUiState) this.first,
          (WeatherStateHolder) this.third,
          (DayTapAction) this.second,
          (ComposeContext) o1,
          ComposeSupport.updateChangedFlags(385));
      break;
    }
    return UnitValue.INSTANCE;
  }
}
