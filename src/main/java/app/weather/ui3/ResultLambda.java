/*
 * One callback class for five composable calls picked by kind: a day selector row, a weather card,
 * a stat item, a saved-location row or the forecast list. The three stored objects are cast to the
 * parameter types of the chosen call, so callers must store them in the order that call expects,
 * and o1 is always the composer.
 */
package app.weather.ui3;

import com.selsarel.wetterultra.data.model.OpenWeatherResponse;
import com.selsarel.wetterultra.data.model.SavedLocation;

import app.onboarding2.WeatherContent;
import app.onboarding2.WidgetUiKt;
import app.onboarding2.WeatherUiState;

import common.UnitValue;

import compose.functions.ComposableFunction2;

import app.weather.ui2.WeatherUiComponents;

import runtime.ComposeSupport;

import java.util.List;

public final class ResultLambda implements ComposableFunction2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  public ResultLambda(Object p1, Object p2, Object p3, int p4, int p5) {
    this.kind = p5;
    this.first = p1;
    this.second = p2;
    this.third = p3;
  }

  /**
   * This constructor always produces kind 4, which falls into the default branch; it stores p2 in
   * third and p3 in second to match the order that branch reads them in.
   */
  public ResultLambda(WeatherUiState p1, WidgetUiKt p2, q8.c_2 p3, int p4) {
    this.kind = 4;
    this.first = p1;
    this.third = p2;
    this.second = p3;
  }

  @Override
  public Object invoke(Object o1, Object o2) {
    switch (kind) {
      case 0:
      ForecastComposeKt.DaySelectorRow(
          (List) this.first,
          (q8.c_2) this.second,
          (x0.o_2) this.third,
          (l0.q_2) o1,
          ComposeSupport.updateChangedFlags(1));
      break;
      case 1:
      WeatherUiKt.WeatherCard(
          (OpenWeatherResponse) this.first,
          (Double) this.second,
          (x0.o_2) this.third,
          (l0.q_2) o1,
          ComposeSupport.updateChangedFlags(1));
      break;
      case 2:
      WeatherUiKt.StatItem(
          (androidx.compose.ui.graphics.vector.ImageVector) this.first,
          (String) this.second,
          (String) this.third,
          (l0.q_2) o1,
          ComposeSupport.updateChangedFlags(1));
      break;
      case 3:
      WeatherUiComponents.SavedLocationRow(
          (SavedLocation) this.first,
          (q8.a_2) this.second,
          (q8.a_2) this.third,
          (l0.q_2) o1,
          ComposeSupport.updateChangedFlags(1));
      break;
      // Any kind other than 0 to 3 lands here; it passes changed flags built from 385 instead of
      // 1.
      default:
      WeatherContent.ForecastList(
          (WeatherUiState) this.first,
          (WidgetUiKt) this.third,
          (q8.c_2) this.second,
          (l0.q_2) o1,
          ComposeSupport.updateChangedFlags(385));
      break;
    }
    return UnitValue.INSTANCE;
  }
}
