package app.weather.ui3;

import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.weather.ultra.R;

import androidx.datastore.preferences.protobuf.o0_2;

import checks.Checks;

import common.UnitValue;

import compose.functions.ComposableFunction3;

import font.Weight;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;

import material.LocalPalette;
import material.LocalTypeScale;
import material.Palette;
import material.TextView;
import material.TypeScale;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeContext;
import runtime.ComposeSupport;
import runtime.LocalsMap;

import text.TextStyling;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

import util.UiHelpers;

import java.util.List;

/**
 * Column holding the precipitation title and, when there are items, the chart.
 */
public final class PrecipDetailsCard implements ComposableFunction3 {
  public final List items;
  public final ForecastResponse forecast;

  public PrecipDetailsCard(List items, ForecastResponse forecast) {
    this.items = items;
    this.forecast = forecast;
  }

  @Override
  public Object invoke(Object o1, Object o2, Object o3) {
    ComposeContext composer = (ComposeContext) o2;
    int intValue = ((Number) o3).intValue();

    // Skips only when bit 0 is clear, bit 4 is set (17 masks both, 16 is the required result), and
    // the composer reports it may skip.
    if ((intValue & 17) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      UiModifier modifier = androidx.compose.foundation.layout.a_2.k(
          androidx.compose.foundation.layout.d_2.b(EmptyModifier.INSTANCE, 1.0F), 0.0F, 20, 1);
      // Children are spaced 12 apart and aligned by the horizontal alignment.
      ColumnPolicy policy = ColumnLayouts.measurePolicy(
          Arrangements.spacedBy(12),
          Alignments.horizontal,
          composer,
          54
      );
      int compositeKeyHash = composer.compositeKeyHash;
      LocalsMap locals = composer.currentLocals();
      UiModifier materialized = Modifiers.materialize(composer, modifier);
      NodeConstructor constructor = NodeSetters.constructor;

      // Emit the column node, reusing it when it already exists.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      ComposeSupport.setNodeValue(policy, composer, NodeSetters.setMeasurePolicy);
      ComposeSupport.setNodeValue(locals, composer, NodeSetters.setLocals);
      NodeSetter setKeyHash = NodeSetters.setKeyHash;
      // The key hash is written only on insertion or when the remembered value differs, so
      // unchanged recompositions skip the setter.
      if (composer.inserting
          || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        o0_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      ComposeSupport.setNodeValue(materialized, composer, NodeSetters.setModifier);

      String title = UiHelpers.stringResource(R.string.precip_details_title, composer);
      TextStyling titleStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).heading;
      Weight weight = Weight.TITLE;
      TextView.text(title, null, ((Palette) composer.consume(LocalPalette.KEY)).contentColor, 0L, weight, 0L, null, 0L, 0,
          false, 0, 0, titleStyle, composer, 196608, 0, 65498);

      // The group wraps the optional chart, so the slot structure stays the same whether or not
      // the chart is emitted.
      composer.startReplaceGroup(-1123844140);
      List items = this.items;
      // With no items only the title appears.
      if (!items.isEmpty()) {
        ForecastComponents.PrecipitationChart(
            items,
            forecast.getCity().getId(),
            composer,
            0
        );
      }
      // Closes the replace group started above; it must come before closing the node.
      composer.end(false);
      // Closes the reusable node opened by startReusableNode.
      composer.end(true);
    }
    return UnitValue.INSTANCE;
  }
}
