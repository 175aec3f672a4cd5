/*
 * Content block for a lazy row of day entries: invoke registers one slot per element of items with
 * the lazy scope. Each slot renders through a DayItemContent that holds the same list, spacing and
 * content callback, wrapped in a ComposableBlock with a fixed key.
 */
package app.weather.ui3;

import java.util.List;

import app.trial.LazyScope;

import common.UnitValue;

import compose.functions.DayTapAction;

import lambdas.ComposableBlock;

public final class LazyRowLambda implements DayTapAction {
  public final List items;

  public final long spacing;

  public final q8.c_2 content;

  public LazyRowLambda(List items, long spacing, q8.c_2 content) {
    this.items = items;
    this.spacing = spacing;
    this.content = content;
  }

  @Override
  public Object invoke(Object $this$LazyRow) {
    LazyScope scope = (LazyScope) $this$LazyRow;
    List items = this.items;
    int size = items.size();
    DayItemContent dayItemContent = new DayItemContent(items, spacing, content);
    LazyScope.items(
        scope,
        size,
        new ComposableBlock(-1073576179, dayItemContent, true)
    );
    return UnitValue.INSTANCE;
  }
}
