/*
 * Composable callback that draws the precipitation chart for a stored item list and index. invoke
 * reads only its first argument, as the composer, and always passes changed flags derived from 1.
 */
package app.weather.ui3;

import common.UnitValue;

import compose.functions.ComposableFunction2;

import runtime.ComposeSupport;

import java.util.List;

public final class ForecastListLambda implements ComposableFunction2 {
  public final List items;

  public final int index;

  public ForecastListLambda(List items, int index, int i) {
    this.items = items;
    this.index = index;
  }

  @Override
  public Object invoke(Object o1, Object o2) {
    l0.q_2 composer = (l0.q_2) o1;
    int changed = ComposeSupport.updateChangedFlags(1);
    ForecastComponents.PrecipitationChart(
        items, index, composer, changed);
    return UnitValue.INSTANCE;
  }
}
