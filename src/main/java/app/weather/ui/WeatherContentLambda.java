/*
 * Holds six composable bodies in one class, picking which one runs by the classId given at
 * construction and reading its two captured objects with casts that suit that case. The cases
 * render a weather column built from a WidgetLiveState and WidgetTextMeasurer, a temperature-unit
 * settings item, a swipe-to-dismiss background for a saved location, a button label, a row of
 * three action buttons, and a progress bar. The capture types must match the classId, or the casts
 * fail with ClassCastException.
 */
package app.weather.ui;

import android.content.Context;

import androidx.datastore.preferences.protobuf.o0_2;

import com.selsarel.wetterultra.data.model.SavedLocation;
import com.weather.ultra.R;

import h0.y1;
import h0.y2;

import l0.l1_2;
import l0.m2_2;

import s.s0_2;
import s.t0_2;
import s.u0_2;

public final class WeatherContentLambda implements q8.f_2 {
   public final int classId;
   public final Object firstCapture;
   public final Object secondCapture;

   public WeatherContentLambda(Object firstCapture, int classId, Object secondCapture) {
      this.classId = classId;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   @Override
   public final Object c(Object receiver, Object composerArg, Object changedArg) {
      int classId = this.classId;
      x0.l_2 modifier = x0.l_2.a;
      Object unit = d8.n_2.a;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      // Values above 4 all fall to the progress-bar default, so classId 5 and any larger or
      // negative number render the same thing.
      switch (classId) {
      case 0: {
         a4.i_2 column = (a4.i_2) receiver;
         l0.q_2 composer = (l0.q_2) composerArg;
         ((Number) changedArg).intValue();
         r8.j_2.f(column, "$this$Column");
         a.a_2.i(column.a(), composer, 0);
         WidgetLiveState liveState = (WidgetLiveState) first;
         WidgetTextMeasurer measurer = (WidgetTextMeasurer) second;
         float height = measurer.baseScale;
         float scale = measurer.scale;
         // The top section gets the measured width (baseScale) minus 24 scaled units. With 200 and
         // scale 2 it receives 152, and the spacer below is 6 * scale, which is 12.
         WidgetUiKt.WeatherForecast(liveState, measurer, height - 24.0F * scale, composer, 0);
         a.a_2.i(z4.s_2.v(t3.l_2.a, 6.0F * scale), composer, 0);
         // The flag value 384 is passed unchanged to WeatherSummary, and WeatherRow receives 27648
         // along with the style derived from liveState.live.
         WidgetUiKt.WeatherSummary(liveState, measurer, 12.0F, composer, 384);
         a.a_2.i(column.a(), composer, 0);
         WidgetUiKt.WeatherRow(ConditionStyle.of(liveState.live), liveState, measurer, false, 16.0F, composer, 27648);
         return unit;
      }
      case 1: {
         t.b_2 itemScope = (t.b_2) receiver;
         l0.q_2 composer = (l0.q_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         r8.j_2.f(itemScope, "$this$item");
         // These receivers use the mask 0x11 compared with 16, unlike the two-bit test in the
         // lambdas that take no receiver.
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
         } else {
            // first must be the displayed String and second the click callback; the title is read
            // from the set_temp_unit resource each time.
            app.ai.AiSettingsKt.SettingsItem(g.a_2.t().getReal(), e1.r_2.d(4294924066L), z4.s_2.H(R.string.set_temp_unit, composer), false,
                  (String) first, (q8.a_2) second, composer, 48, 8);
         }
         return unit;
      }
      case 2: {
         u0_2 rowScope = (u0_2) receiver;
         l0.q_2 composer = (l0.q_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         r8.j_2.f(rowScope, "$this$SwipeToDismissBox");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
         } else {
            // The background fills the full width through d_2.b(modifier, 1.0F), and its inner
            // content is a ContentLambda built with id 1 around the SavedLocation in second.
            y1.c((q8.a_2) first, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), false, x.e_2.a,
                  y1.h(((h0.h0_2) composer.l(h0.j0_2.a)).p, composer, 0), null, null,
                  t0.b_2.c(-1586149519, new app.weather.ui3.ContentLambda(1, (SavedLocation) second), composer), composer, 100663344, 228);
         }
         return unit;
      }
      case 3: {
         u0_2 rowScope = (u0_2) receiver;
         l0.q_2 composer = (l0.q_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         r8.j_2.f(rowScope, "$this$Button");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
         } else {
            String label = (String) first;
            composer.V(441207242);
            // A null label falls back to the ob_continue string; the resource lookup sits inside
            // the V/r group numbered 441207242.
            String text = label == null ? z4.s_2.H(R.string.ob_continue, composer) : label;
            composer.r(false);
            // second must be a state whose value is an e1.w_2; its field a is used as the text
            // color.
            long color = ((e1.w_2) ((m2_2) second).getValue()).a;
            k2.k_2 fontWeight = k2.k_2.l;
            y2.b(text, null, color, m5.h0_2.w(17), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
         }
         return unit;
      }
      case 4: {
         l.u_2 visibilityScope = (l.u_2) receiver;
         l0.q_2 composer = (l0.q_2) composerArg;
         ((Number) changedArg).intValue();
         r8.j_2.f(visibilityScope, "$this$AnimatedVisibility");
         s.b_2 arrangement = s.j_2.a;
         // Buttons are spaced 12 apart, and the row is widened through PaddedLayout(30) after
         // being filled to full width.
         s.g_2 spacing = new s.g_2(12, true, new s.i_2(2, 1));
         x0.f_2 alignment = x0.b_2.q;
         x0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
         r8.j_2.f(fillModifier, "$this$extendBeyondSidePadding");
         x0.o_2 rowModifier = androidx.compose.ui.layout.a_2.b(fillModifier, new app.onboarding3.PaddedLayout(30));
         app.premium.BillingManager feedbackHandler = (app.premium.BillingManager) first;
         Context context = (Context) second;
         t0_2 measurePolicy = s0_2.a(spacing, alignment, composer, 54);
         int compositeKey = composer.P;
         l1_2 localMap = composer.n();
         x0.o_2 materializedModifier = x0.a_2.c(composer, rowModifier);
         w1.j_2.d.getClass();
         w1.n_2 nodeFactory = w1.i_2.b;
         // The node is created through nodeFactory when composer.O is set and reused through i0()
         // otherwise; measure policy, locals and modifier are then applied with U.
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         l0.e_2.U(measurePolicy, composer, w1.i_2.e);
         l0.e_2.U(localMap, composer, w1.i_2.d);
         w1.h_2 setCompositeKey = w1.i_2.f;
         // The composite key is written only on creation or when the stored value differs, so an
         // unchanged key costs no update.
         if (composer.O || !r8.j_2.a(composer.J(), compositeKey)) {
            o0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
         }
         l0.e_2.U(materializedModifier, composer, w1.i_2.c);
         composer.V(-1743072554);
         boolean handlerChanged = composer.i(feedbackHandler);
         Object feedbackClick = composer.J();
         l0.u0_2 empty = l0.m_2.a;
         // The click callback is rebuilt only when composer.i reports a different handler or the
         // slot still holds l0.m_2.a; otherwise the stored instance is reused.
         if (handlerChanged || feedbackClick == empty) {
            feedbackClick = new app.ui.FeedbackLambda(feedbackHandler, 1);
            composer.f0(feedbackClick);
         }
         q8.a_2 onFeedback = (q8.a_2) feedbackClick;
         composer.r(false);
         // All three buttons share padding of 4 horizontally and 8 vertically.
         float horizontal = 4;
         float vertical = 8;
         y1.g(onFeedback, null, false, null, null, new s.o0_2(horizontal, vertical, horizontal, vertical), app.onboarding3.ActionButtonLabels.feedback, composer, 817889280, 382);
         composer.V(-1743053315);
         boolean contextChanged = composer.i(context);
         Object primaryClick = composer.J();
         // The primary and secondary callbacks are cached separately, by SettingsActions codes 8
         // and 9, each keyed on the same context.
         if (contextChanged || primaryClick == empty) {
            primaryClick = new app.settings.ui.SettingsActions(context, 8);
            composer.f0(primaryClick);
         }
         q8.a_2 onPrimary = (q8.a_2) primaryClick;
         composer.r(false);
         y1.g(onPrimary, null, false, null, null, new s.o0_2(horizontal, vertical, horizontal, vertical), app.onboarding3.ActionButtonLabels.primaryAction, composer, 817889280, 382);
         composer.V(-1743036737);
         boolean contextChangedAgain = composer.i(context);
         Object secondaryClick = composer.J();
         if (contextChangedAgain || secondaryClick == empty) {
            secondaryClick = new app.settings.ui.SettingsActions(context, 9);
            composer.f0(secondaryClick);
         }
         q8.a_2 onSecondary = (q8.a_2) secondaryClick;
         composer.r(false);
         y1.g(onSecondary, null, false, null, null, new s.o0_2(horizontal, vertical, horizontal, vertical), app.onboarding3.ActionButtonLabels.secondaryAction, composer, 817889280, 382);
         // r(true) closes the row node opened by Z(), after the three button groups have each
         // closed with r(false).
         composer.r(true);
         return unit;
      }
      default: {
         l.u_2 visibilityScope = (l.u_2) receiver;
         l0.q_2 composer = (l0.q_2) composerArg;
         ((Number) changedArg).intValue();
         r8.j_2.f(visibilityScope, "$this$AnimatedVisibility");
         // first supplies the progress as a Number state and second the color, drawn in a box 100
         // wide and 5 high.
         app.onboarding3.ProgressIndicators.progressBar(((Number) ((m2_2) first).getValue()).floatValue(), ((e1.w_2) ((m2_2) second).getValue()).a,
               androidx.compose.foundation.layout.d_2.i(modifier, 100, 5), composer, 384);
         return unit;
      }
      }
   }
}
