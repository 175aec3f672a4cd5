package app.settings.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.datastore.preferences.protobuf.o0_2;

import app.ai.AiSettingsKt;

import appui.ActivityLauncher;
import appui.ThemeKt;

import checks.ParamChecks;

import com.weather.ultra.R;

import functions.ComposableFunction3;

import java.util.Calendar;

import trial.LazyItemScope;

import material.Palette;
import material.PaletteLocal;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import resources.StringResourcesKt;

import results.UnitValue;

import rowlayout.RowPolicies;
import rowlayout.RowPolicy;
import rowlayout.RowReceiver;
import rowlayout.Spacers;
import rowlayout.Spacing;

import runtime.Composer;
import runtime.ComposerUpdates;
import runtime.LocalKey;
import runtime.LocalsMap;

import shapes.Corners;

import typography.TextAppearance;

import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.ModifierMaterializer;
import uicore.UiModifier;
import uicore.VerticalAlign;

import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.NodeSetters;

import widgetui.WidgetUiKt;

public final class SettingsSectionContent implements ComposableFunction3 {
   public static final SettingsSectionContent logoFooter = new SettingsSectionContent(0);
   public static final SettingsSectionContent versionInfo = new SettingsSectionContent(1);
   public static final SettingsSectionContent doneButton;
   public static final SettingsSectionContent aiItem;
   public static final SettingsSectionContent spacerItem;
   public static final SettingsSectionContent interactionsItem;
   public static final SettingsSectionContent titleItem;
   public static final SettingsSectionContent legalItem;
   public static final SettingsSectionContent weatherDataItem;
   public static final SettingsSectionContent subscriptionItem;
   /**
    * Selects the branch in invoke; the static instances use 0 to 9, and any index outside 0 to 8
    * takes the default branch.
    */
   public final int index;

   static {
      doneButton = new SettingsSectionContent(2);
      aiItem = new SettingsSectionContent(3);
      spacerItem = new SettingsSectionContent(4);
      interactionsItem = new SettingsSectionContent(5);
      titleItem = new SettingsSectionContent(6);
      legalItem = new SettingsSectionContent(7);
      weatherDataItem = new SettingsSectionContent(8);
      subscriptionItem = new SettingsSectionContent(9);
   }

   public SettingsSectionContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Each case reads p1 as the receiver, p2 as the Composer and p3 as the changed flags. Other
      // types throw ClassCastException, and a null p3 throws NullPointerException at intValue.
      switch(index) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)p1;
         Composer composer_ = (Composer)p2;
         int changed = ((Number)p3).intValue();
         ParamChecks.checkParam(scope, "$this$item");
         // Skipping needs changed masked with 17 to equal 16 and the composer to report skipping.
         // With changed 16, 16 & 17 = 16, so the row is skipped if isSkipping is true. With 17 or
         // 0 the test fails and the row is drawn again.
         if ((changed & 17) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
         } else {
            // This is read before the row is emitted and later picks the dark or light logo
            // drawable.
            boolean isDark = ThemeKt.isDarkTheme(composer_);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier modifier = a_2.k(d_2.b(base, 1.0F), 0.0F, 20, 1);
            VerticalAlign horizontal = Alignments.CENTER_VERTICALLY;
            // The same 8 serves as the gap between the row's children and as the corner radius of
            // the logo.
            float spacing = 8;
            RowPolicy vertical = RowPolicies.measurePolicy(Spacing.spacedBy(spacing), horizontal, composer_, 54);
            int keyHash = composer_.compoundKeyHash;
            LocalsMap compositionLocalMap = composer_.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer_, modifier);
            NodeFactory factory = NodeSetters.factory;
            // Emits the row node and applies its measure policy, locals, key hash and modifier.
            composer_.startReusableNode();
            if (composer_.inserting) {
               composer_.createNode(factory);
            } else {
               composer_.useNode();
            }

            ComposerUpdates.set(vertical, composer_, NodeSetters.setMeasurePolicy);
            ComposerUpdates.set(compositionLocalMap, composer_, NodeSetters.setLocals);
            KeyHashSetter value2 = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs,
            // so an unchanged hash causes no write on later passes.
            if (composer_.inserting || !ParamChecks.equal(composer_.rememberedValue(), keyHash)) {
               o0_2.t(keyHash, composer_, keyHash, value2);
            }

            ComposerUpdates.set(materialized, composer_, NodeSetters.setModifier);
            // Caption style and muted colour are consumed from the composition locals, so they
            // follow whatever values are provided above this item.
            TextAppearance captionStyle = ((TypeScale)composer_.consume(TypeScaleLocal.KEY)).captionStyle;
            Texts.text("Powered by", null, ((Palette)composer_.consume(PaletteLocal.KEY)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer_, 6, 0, 65530);
            int logoRes = isDark ? R.drawable.app_logo_dark : R.drawable.app_logo_light;
            ActivityLauncher.drawImage(WidgetUiKt.painterResource(logoRes, composer_), "Acme Studio", ActivityLauncher.imageModifier(d_2.c(base, 45), Corners.rounded(spacing)), null, null, 0.0F, composer_, 48, 120);
            // Closes the node opened by startReusableNode, after its text and logo children have
            // been emitted.
            composer_.endNode(true);
         }

         return UnitValue.INSTANCE;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope)p1;
         Composer composer_ = (Composer)p2;
         int changed = ((Number)p3).intValue();
         ParamChecks.checkParam(scope, "$this$item");
         if ((changed & 17) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
         } else {
            // The 16 is used twice: as the spacer height above the version text and as the first
            // padding argument of both text lines.
            float padding = 16;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Spacers.spacer(composer_, d_2.c(base, padding));
            LocalKey labelStyleKey = TypeScaleLocal.KEY;
            TextAppearance labelStyle = ((TypeScale)composer_.consume(labelStyleKey)).labelStyle;
            LocalKey textColorKey = PaletteLocal.KEY;
            long textColor = ((Palette)composer_.consume(textColorKey)).mutedColor;
            Texts.text("Version 1.3.0 (19)", a_2.j(d_2.b(base, 1.0F), padding, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer_, 48, 0, 65528);
            // Calendar field 1 is the year, read from the device clock each time this branch
            // composes.
            int currentYear = Calendar.getInstance().get(1);
            String copyrightLine = o0_2.j(currentYear, "© ", " Acme Studio");
            labelStyle = ((TypeScale)composer_.consume(labelStyleKey)).labelStyle;
            textColor = ((Palette)composer_.consume(textColorKey)).mutedColor;
            Texts.text(copyrightLine, a_2.j(d_2.b(base, 1.0F), padding, 4), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer_, 48, 0, 65528);
         }

         return UnitValue.INSTANCE;
      }
      case 2: {
         RowReceiver $this$TextButton = (RowReceiver)p1;
         Composer composer_ = (Composer)p2;
         int changed = ((Number)p3).intValue();
         // This branch is the content of a text button, so its receiver is a RowReceiver checked
         // as $this$TextButton, unlike the item branches.
         ParamChecks.checkParam($this$TextButton, "$this$TextButton");
         if ((changed & 17) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
         } else {
            // Draws only the localized Done string. Every other text argument is passed as a zero,
            // null or false placeholder, with changed flags 0.
            Texts.text(StringResourcesKt.stringResource(R.string.common_done, composer_), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 131070);
         }

         return UnitValue.INSTANCE;
      }
      case 3: {
         LazyItemScope scope = (LazyItemScope)p1;
         Composer composer_ = (Composer)p2;
         int changed = ((Number)p3).intValue();
         ParamChecks.checkParam(scope, "$this$item");
         if ((changed & 17) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
         } else {
            // Index 3 only draws a section title; the AI settings controls themselves come from
            // index 4.
            AiSettingsKt.SectionTitle(StringResourcesKt.stringResource(R.string.ob_wetter_ultra_ai, composer_), composer_, 0);
         }

         return UnitValue.INSTANCE;
      }
      case 4: {
         LazyItemScope scope = (LazyItemScope)p1;
         Composer composer_ = (Composer)p2;
         int changed = ((Number)p3).intValue();
         ParamChecks.checkParam(scope, "$this$item");
         if ((changed & 17) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
         } else {
            // Passes the composer straight to the AI settings screen with changed flags 0.
            AiSettingsKt.AiSettingsScreen(composer_, 0);
         }

         return UnitValue.INSTANCE;
      }
      case 5: {
         LazyItemScope scope = (LazyItemScope)p1;
         Composer composer_ = (Composer)p2;
         int changed = ((Number)p3).intValue();
         ParamChecks.checkParam(scope, "$this$item");
         if ((changed & 17) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
         } else {
            // The 28 spacer adds room above the interactions title, which the other title items do
            // not add.
            float height = 28;
            Spacers.spacer(composer_, d_2.c(EmptyModifier.INSTANCE, height));
            AiSettingsKt.SectionTitle(StringResourcesKt.stringResource(R.string.set_interactions, composer_), composer_, 0);
         }

         return UnitValue.INSTANCE;
      }
      case 6: {
         LazyItemScope scope = (LazyItemScope)p1;
         Composer composer_ = (Composer)p2;
         int changed = ((Number)p3).intValue();
         ParamChecks.checkParam(scope, "$this$item");
         if ((changed & 17) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
         } else {
            AiSettingsKt.SectionTitle(StringResourcesKt.stringResource(R.string.settings_title, composer_), composer_, 0);
         }

         return UnitValue.INSTANCE;
      }
      case 7: {
         LazyItemScope scope = (LazyItemScope)p1;
         Composer composer_ = (Composer)p2;
         int changed = ((Number)p3).intValue();
         ParamChecks.checkParam(scope, "$this$item");
         if ((changed & 17) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
         } else {
            AiSettingsKt.SectionTitle(StringResourcesKt.stringResource(R.string.set_legal, composer_), composer_, 0);
         }

         return UnitValue.INSTANCE;
      }
      case 8: {
         LazyItemScope scope = (LazyItemScope)p1;
         Composer composer_ = (Composer)p2;
         int changed = ((Number)p3).intValue();
         ParamChecks.checkParam(scope, "$this$item");
         if ((changed & 17) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
         } else {
            AiSettingsKt.SectionTitle(StringResourcesKt.stringResource(R.string.set_weatherdata, composer_), composer_, 0);
         }

         return UnitValue.INSTANCE;
      }
      // Index 9 lands here, as does any index outside 0 to 8.
      default: {
         LazyItemScope scope = (LazyItemScope)p1;
         Composer composer_ = (Composer)p2;
         int changed = ((Number)p3).intValue();
         ParamChecks.checkParam(scope, "$this$item");
         if ((changed & 17) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
         } else {
            AiSettingsKt.SectionTitle(StringResourcesKt.stringResource(R.string.set_subscription, composer_), composer_, 0);
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}
