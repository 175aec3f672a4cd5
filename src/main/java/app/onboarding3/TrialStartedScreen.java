/*
 * Draws the trial-started screen inside a BoxWithConstraints scope, choosing its spacing from the
 * value $this$BoxWithConstraints.b() returns. A column stacks a round indicator, the title and
 * subtitle, one TrialUi.TrialStepRow per entry in $steps, and a footer with a cancel hint and a
 * button. Three state holders drive what is shown: $alphaState feeds s9.d_2.j for the title and
 * subtitle, $currentStep decides which step rows are active, and $visibleState switches the
 * footer's s9.d_2.j value between 1 and 0. The indicator's WeatherFunction and the button's
 * VibrateAndNotify are stored in the composer slot. Each is rebuilt only when an input reports a
 * change or the slot holds the empty marker.
 */
package app.onboarding3;

import android.content.Context;

import com.weather.ultra.R;
import h0.b3_2;
import h0.c3_2;
import h0.y2;
import app.savedlocations.WeatherFunction;
import trial.TrialUi;

import java.util.List;

public final class TrialStartedScreen implements q8.f_2 {
    public final q8.a_2 $onDismiss;
    public final l0.m2_2 $onStart;
    /**
     * Passed with five other inputs into VibrateAndNotify; a change reported by $composer.f
     * rebuilds that action.
     */
    public final long $durationMillis;
    /**
     * Step rows whose index is below this value are passed as active.
     */
    public final l0.a1_2 $currentStep;
    /**
     * Its float value is read on each pass and handed to s9.d_2.j for the title and the subtitle.
     */
    public final l0.m2_2 $alphaState;
    public final Context $context;
    /**
     * Boolean state: true gives 1 and false gives 0 to s9.d_2.j for both the cancel hint and the
     * button.
     */
    public final l0.a1_2 $visibleState;
    public final d.j_2 $settings;
    public final String $trialName;
    public final String $trialKey;
    /**
     * Entries are d8.h_2 values whose g and h fields are cast to String for each step row; any
     * other entry type fails the cast.
     */
    public final List $steps;

    /**
     * The parameter order differs from the field order, so callers must pass onStart, alphaState,
     * steps, currentStep, settings, context, durationMillis, trialKey, trialName, onDismiss and
     * visibleState in that sequence.
     */
    public TrialStartedScreen(l0.m2_2 onStart, l0.m2_2 alphaState, List steps, l0.a1_2 currentStep, d.j_2 settings, Context context, long durationMillis, String trialKey, String trialName, q8.a_2 onDismiss, l0.a1_2 visibleState) {
        this.$onStart = onStart; this.$alphaState = alphaState; this.$steps = steps; this.$currentStep = currentStep;
        this.$settings = settings; this.$context = context; this.$durationMillis = durationMillis;
        this.$trialKey = trialKey; this.$trialName = trialName; this.$onDismiss = onDismiss; this.$visibleState = visibleState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p1;
        l0.q_2 $composer = (l0.q_2) p2;
        int $changed = ((Number) p3).intValue();
        final x0.e_2 align = x0.b_2.t;
        r8.j_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int $dirty = $changed;
        // If the bits of $changed under mask 6 are clear, 4 or 2 is OR-ed in from $composer.g on
        // the scope, and O() is reached only when the result masked by 0x13 equals 18. For
        // $changed = 16 with g false: 16|2 = 18, and 18 & 0x13 = 18, so O() runs if A() is true.
        // With $changed = 0 the result is 2 and the screen is built.
        if (((($dirty & 6) == 0 ? $dirty | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : $dirty) & 0x13) == 18 && $composer.A()) {
            $composer.O();
        } else {
            float dp = $this$BoxWithConstraints.b();
            // Narrower screens get tighter spacing
            boolean compact = Float.compare(dp, 780) < 0;
            // The three values for dp below 780 versus otherwise are: bottom spacer 32 or 40, top
            // gap 18 or 54, and gap above the steps 38 or 42. Float.compare ranks NaN above every
            // number, so a NaN dp counts as not compact.
            float compactPad = compact ? 32 : 40;
            float topGap = compact ? 18 : 54;
            float compactGap = compact ? 38 : 42;
            x0.l_2 companion = x0.l_2.a;
            // Outer modifier: d_2.b with 1, then t8.a_2.J with t8.a_2.y($composer), then d_2.e
            // given dp, and finally a_2.k with 30.
            x0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(t8.a_2.J(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), t8.a_2.y($composer)), dp, 0.0f, 2), 30, 0.0f, 2);
            // The outer column is centred on x0.b_2.t with s.j_2.e. Every node below reuses the
            // factory and the four setters captured here.
            s.w_2 columnMeasure = s.u_2.a(s.j_2.e, align, $composer, 54);
            int compositeKeyHash = $composer.P;
            final l0.l1_2 localMap = $composer.n();
            final x0.o_2 combinedModifier = x0.a_2.c($composer, modifier);
            w1.j_2.d.getClass();
            final w1.n_2 factory = w1.i_2.b;
            $composer.Z();
            if ($composer.O) { $composer.m(factory); } else { $composer.i0(); }
            final w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(columnMeasure, $composer, setMeasurePolicy);
            final w1.h_2 setDensity = w1.i_2.d; l0.e_2.U(localMap, $composer, setDensity);
            final w1.h_2 setKeyHash = w1.i_2.f;
            if ($composer.O || !r8.j_2.a($composer.J(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            final w1.h_2 setModifier = w1.i_2.c; l0.e_2.U(combinedModifier, $composer, setModifier);
            // A 0.5 weight spacer and then topGap sit above the header; a weight 1 spacer comes
            // later, before the footer.
            float weight = 0.5f;
            s.c_2.b($composer, s.x_2.a(weight));
            x0.o_2 gapModifier = androidx.compose.foundation.layout.d_2.c(companion, topGap);
            s.c_2.b($composer, gapModifier);
            s.d_2 arrangement$iv = s.j_2.c;
            s.w_2 rowMeasure = s.u_2.a(arrangement$iv, align, $composer, 48);
            int compositeKeyHash2 = $composer.P;
            final l0.l1_2 localMap2 = $composer.n();
            final x0.o_2 combinedModifier2 = x0.a_2.c($composer, companion);
            $composer.Z();
            if ($composer.O) { $composer.m(factory); } else { $composer.i0(); }
            l0.e_2.U(rowMeasure, $composer, setMeasurePolicy);
            l0.e_2.U(localMap2, $composer, setDensity);
            if ($composer.O || !r8.j_2.a($composer.J(), compositeKeyHash2)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            l0.e_2.U(combinedModifier2, $composer, setModifier);
            // Indicator box of size 92. Its modifier passes through
            // androidx.compose.ui.graphics.a_2.a with WeatherFunction(4, onStart). That function
            // is rebuilt when $composer.g(onStart) is true or the slot holds the empty marker.
            float parentWidth = 92;
            x0.o_2 indicatorModifier = androidx.compose.foundation.layout.d_2.h(companion, parentWidth);
            $composer.V(-1487126005);
            l0.m2_2 onStart = this.$onStart;
            boolean onStartFlag = $composer.g(onStart);
            Object onSkipFn = $composer.J();
            l0.u0_2 empty = l0.m_2.a;
            if (onStartFlag || onSkipFn == empty) {
                onSkipFn = new WeatherFunction(0x4, onStart);
                $composer.f0(onSkipFn);
            }
            q8.c_2 forecastState = (q8.c_2) onSkipFn;
            $composer.r(false);
            x0.o_2 skipModifier = androidx.compose.ui.graphics.a_2.a(indicatorModifier, forecastState);
            x0.g_2 skipAlign = x0.b_2.k;
            u1.f0 skipBox = s.p_2.e(skipAlign, false);
            int skipKeyHash = $composer.P;
            final l0.l1_2 localMap3 = $composer.n();
            final x0.o_2 skipCombined = x0.a_2.c($composer, skipModifier);
            $composer.Z();
            if ($composer.O) { $composer.m(factory); } else { $composer.i0(); }
            l0.e_2.U(skipBox, $composer, setMeasurePolicy);
            l0.e_2.U(localMap3, $composer, setDensity);
            if ($composer.O || !r8.j_2.a($composer.J(), skipKeyHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(skipKeyHash, $composer, skipKeyHash, setKeyHash);
            }
            l0.e_2.U(skipCombined, $composer, setModifier);
            x0.o_2 modifier$iv = androidx.compose.foundation.layout.d_2.h(companion, parentWidth);
            // Inside the indicator, s.p_2.a draws a 92 box of the colour at 0.28 alpha in
            // circleShape. Over it sits a 72 box of the full colour holding a 40-size icon
            // a.a_2.s() tinted e1.w_2.d.
            long shape$iv = e1.w_2.b(0.28F, e1.r_2.d(4283215696L));
            x.d_2 circleShape = x.e_2.a;
            x0.o_2 material3Surface = androidx.compose.foundation.a_2.b(modifier$iv, shape$iv, circleShape);
            s.p_2.a(material3Surface, $composer, 0);
            x0.o_2 ringModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(companion, 72), e1.r_2.d(4283215696L), circleShape);
            u1.f0 ringBox = s.p_2.e(skipAlign, false);
            int ringKeyHash = $composer.P;
            final l0.l1_2 localMap4 = $composer.n();
            final x0.o_2 ringCombinedModifier = x0.a_2.c($composer, ringModifier);
            $composer.Z();
            if ($composer.O) { $composer.m(factory); } else { $composer.i0(); }
            l0.e_2.U(ringBox, $composer, setMeasurePolicy);
            l0.e_2.U(localMap4, $composer, setDensity);
            if ($composer.O || !r8.j_2.a($composer.J(), ringKeyHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(ringKeyHash, $composer, ringKeyHash, setKeyHash);
            }
            l0.e_2.U(ringCombinedModifier, $composer, setModifier);
            k1.f_2 icon = a.a_2.s();
            long currentZoom = e1.w_2.d;
            h0.b1_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.h(companion, 40), currentZoom, $composer, 3504, 0);
            // These two r(true) calls close the ring box and then the indicator box, leaving the
            // header column open.
            $composer.r(true);
            $composer.r(true);
            float extraDp = 22;
            s.c_2.b($composer, androidx.compose.foundation.layout.d_2.c(companion, extraDp));
            // The title uses sizes 30 and 36 and the subtitle 18 and 25, all via m5.h0_2.w with
            // weight k2.k_2.m. Both get s9.d_2.j with the current alphaState value, and the
            // subtitle also takes field q of the colour set.
            String title = z4.s_2.H(R.string.trial_started_title, $composer);
            long animScale = m5.h0_2.w(30);
            long snapshotValues = m5.h0_2.w(36);
            k2.k_2 bold$iv$iv$iv = k2.k_2.m;
            l0.m2_2 alphaState = this.$alphaState;
            y2.b(title, s9.d_2.j(companion, ((Number) alphaState.getValue()).floatValue()), 0L, animScale, bold$iv$iv$iv,
                    0L, new q2.g_2(3), snapshotValues, 0, false, 0, 0, null, $composer, 199680, 6, 129492);
            s.c_2.b($composer, androidx.compose.foundation.layout.d_2.c(companion, 20));
            String subtitle = z4.s_2.H(R.string.trial_started_subtitle, $composer);
            long animScale2 = m5.h0_2.w(18);
            long snapshotValues2 = m5.h0_2.w(25);
            long currentZoom2 = ((h0.h0_2) $composer.l(h0.j0_2.a)).q;
            y2.b(subtitle, s9.d_2.j(companion, ((Number) alphaState.getValue()).floatValue()), currentZoom2, animScale2, bold$iv$iv$iv,
                    0L, new q2.g_2(3), snapshotValues2, 0, false, 0, 0, null, $composer, 199680, 6, 129488);
            // Closes the header column, so the compactGap spacer below belongs to the outer
            // column.
            $composer.r(true);
            s.c_2.b($composer, androidx.compose.foundation.layout.d_2.c(companion, compactGap));
            x0.o_2 stepsModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
            s.w_2 stepsMeasure = s.u_2.a(arrangement$iv, x0.b_2.s, $composer, 0);
            int stepsKeyHash = $composer.P;
            final l0.l1_2 localMap5 = $composer.n();
            final x0.o_2 stepsCombined = x0.a_2.c($composer, stepsModifier);
            $composer.Z();
            if ($composer.O) { $composer.m(factory); } else { $composer.i0(); }
            l0.e_2.U(stepsMeasure, $composer, setMeasurePolicy);
            l0.e_2.U(localMap5, $composer, setDensity);
            if ($composer.O || !r8.j_2.a($composer.J(), stepsKeyHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(stepsKeyHash, $composer, stepsKeyHash, setKeyHash);
            }
            l0.e_2.U(stepsCombined, $composer, setModifier);
            $composer.V(-1487057410);
            List steps = this.$steps;
            int index = 0;
            // Each entry becomes one TrialStepRow. done is true only for the index equal to
            // e8.n_2.Z(steps), and active is true when $currentStep exceeds the index. For
            // example, with $currentStep = 2 and four steps, rows 0 and 1 are active. An empty
            // list emits no rows.
            for (Object item : steps) {
                int nextIndex = index + 1;
                // index can turn negative only after wrapping past Integer.MAX_VALUE entries. Then
                // e8.n_2.d0() is called, and throw null raises a NullPointerException if it
                // returns.
                if (index < 0) {
                    e8.n_2.d0();
                    throw null;
                }
                d8.h_2 step = (d8.h_2) item;
                boolean done = index == e8.n_2.Z(steps);
                boolean active = ((Number) this.$currentStep.getValue()).intValue() > index;
                TrialUi.TrialStepRow((String) step.g, (String) step.h, done, active, $composer, 0);
                index = nextIndex;
            }
            // r(false) ends the V(-1487057410) group and r(true) closes the steps column.
            $composer.r(false);
            $composer.r(true);
            // A weight 1 spacer sits between the steps and the footer column, matching the 0.5 one
            // above the header.
            s.c_2.b($composer, s.x_2.a(1.0f));
            s.w_2 footerMeasure = s.u_2.a(s.j_2.c, align, $composer, 48);
            int footerKeyHash = $composer.P;
            l0.l1_2 localMap6 = $composer.n();
            x0.o_2 footerCombined = x0.a_2.c($composer, companion);
            w1.j_2.d.getClass();
            $composer.Z();
            if ($composer.O) { $composer.m(factory); } else { $composer.i0(); }
            l0.e_2.U(footerMeasure, $composer, setMeasurePolicy);
            l0.e_2.U(localMap6, $composer, setDensity);
            if ($composer.O || !r8.j_2.a($composer.J(), footerKeyHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(footerKeyHash, $composer, footerKeyHash, setKeyHash);
            }
            l0.e_2.U(footerCombined, $composer, setModifier);
            String cancelHint = z4.s_2.H(R.string.trial_started_cancel_hint, $composer);
            f2.i0_2 hintStyle = ((b3_2) $composer.l(c3_2.a)).l;
            long hintColor = ((h0.h0_2) $composer.l(h0.j0_2.a)).s;
            l0.m2_2 visibleState = this.$visibleState;
            // The cancel hint uses style field l and colour field s, and gets 1 or 0 from
            // visibleState.
            y2.b(cancelHint, s9.d_2.j(companion, ((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F), hintColor, 0L, null, 0L,
                    new q2.g_2(3), 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 65016);
            s.c_2.b($composer, androidx.compose.foundation.layout.d_2.c(companion, 16));
            // The six inputs are checked with $composer.i on settings and context, f on
            // durationMillis and g on the other three, and the results are OR-ed. Any true result,
            // or the empty marker, builds a new VibrateAndNotify from all six values and stores it
            // with f0.
            $composer.V(-1487023123);
            d.j_2 settings = this.$settings;
            boolean invalid = $composer.i(settings);
            Context context = this.$context;
            invalid = invalid | $composer.i(context);
            long durationMillis = this.$durationMillis;
            invalid = invalid | $composer.f(durationMillis);
            String trialKey = this.$trialKey;
            invalid = invalid | $composer.g(trialKey);
            String trialName = this.$trialName;
            invalid = invalid | $composer.g(trialName);
            q8.a_2 onDismiss = this.$onDismiss;
            invalid = invalid | $composer.g(onDismiss);
            Object onClick = $composer.J();
            if (invalid || onClick == empty) {
                VibrateAndNotify action = new VibrateAndNotify(settings, context, durationMillis, trialKey, trialName, onDismiss);
                $composer.f0(action);
                onClick = action;
            }
            q8.a_2 onClickAction = (q8.a_2) onClick;
            $composer.r(false);
            // The button modifier uses d_2.b with 1, d_2.c with 50 and the same 1-or-0 value from
            // visibleState. The shape is x.e_2.b(25), the colours come from h0.u_2.a with the base
            // colour, and the content is ForecastComposables.contentLambda.
            x0.o_2 buttonModifier = s9.d_2.j(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 50), ((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F);
            x.d_2 buttonShape = x.e_2.b(25);
            s.o0_2 colors$iv = h0.u_2.a;
            h0.y1.b(onClickAction, buttonModifier, false, buttonShape,
                    h0.u_2.a(e1.r_2.d(4283215696L), 0L, 0L, 0L, $composer, 14),
                    null, null, ForecastComposables.contentLambda, $composer,
                    805306368, 484);
            // Closes the footer column. The compactPad spacer then sits last in the outer column,
            // which the final r(true) closes.
            $composer.r(true);
            s.c_2.b($composer, androidx.compose.foundation.layout.d_2.c(companion, compactPad));
            $composer.r(true);
        }
        return d8.n_2.a;
    }
}
