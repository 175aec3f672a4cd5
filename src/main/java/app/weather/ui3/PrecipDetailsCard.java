/*
 * Composable body of the precipitation details card: it emits one layout node, writes its measure
 * policy, locals, key hash and modifier into it, then shows a title from resources and, only when
 * items is not empty, the precipitation chart. The chart receives the forecast's city id as its
 * index argument.
 */
package app.weather.ui3;

import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.weather.ultra.R;

import androidx.datastore.preferences.protobuf.o0_2;

import checks.Checks;

import common.UnitValue;

import compose.functions.ComposableFunction3;

import node.NodeSetters;

import runtime.ComposeSupport;

import ui.EmptyModifier;

import util.UiHelpers;

import java.util.List;

public final class PrecipDetailsCard implements ComposableFunction3 {
  public final List items;
  public final ForecastResponse forecast;

  public PrecipDetailsCard(List items, ForecastResponse forecast) {
    this.items = items;
    this.forecast = forecast;
  }

  @Override
  public Object invoke(Object o1, Object o2, Object o3) {
    l0.q_2 composer = (l0.q_2) o2;
    int intValue = ((Number) o3).intValue();

    // When the flags in o3 masked with 17 equal 16 and composer.A() holds, the whole body is
    // skipped with skipToGroupEnd and nothing below runs.
    if ((intValue & 17) == 16 && composer.A()) {
      composer.skipToGroupEnd();
    } else {
      x0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(
          androidx.compose.foundation.layout.d_2.b(EmptyModifier.INSTANCE, 1.0F), 0.0F, 20, 1);
      s.w_2 policy = s.u_2.a(
          s.j_2.g(12),
          x0.b_2.t,
          composer,
          54
      );
      int compositeKeyHash = composer.P;
      l0.l1_2 locals = composer.n();
      x0.o_2 materialized = x0.a_2.c(composer, modifier);
      w1.n_2 constructor = NodeSetters.constructor;

      // Emit the column node, reusing it when it already exists.
      composer.startReusableNode();
      if (composer.O) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      ComposeSupport.setNodeValue(policy, composer, NodeSetters.setMeasurePolicy);
      ComposeSupport.setNodeValue(locals, composer, NodeSetters.setLocals);
      w1.h_2 setKeyHash = NodeSetters.setKeyHash;
      // The key hash is written only when composer.O is set or the remembered value differs from
      // compositeKeyHash, so an unchanged hash is not rewritten.
      if (composer.O
          || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        o0_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      ComposeSupport.setNodeValue(materialized, composer, NodeSetters.setModifier);

      String title = UiHelpers.stringResource(R.string.precip_details_title, composer);
      f2.i0_2 titleStyle = ((h0.b3_2) composer.l(h0.c3_2.a)).h;
      k2.k_2 weight = k2.k_2.l;
      h0.y2.b(title, null, ((h0.h0_2) composer.l(h0.j0_2.a)).q, 0L, weight, 0L, null, 0L, 0,
          false, 0, 0, titleStyle, composer, 196608, 0, 65498);

      composer.startReplaceGroup(-1123844140);
      List items = this.items;
      // With an empty list no chart is emitted, leaving only the title.
      if (!items.isEmpty()) {
        ForecastComponents.PrecipitationChart(
            items,
            forecast.getCity().getId(),
            composer,
            0
        );
      }
      composer.r(false);
      composer.r(true);
    }
    return UnitValue.INSTANCE;
  }
}
