/*
 * Supplies the composable bodies for three onboarding and weather screens through one callback, c,
 * and caseIndex picks the branch. Case 0 shows one of three views for a weather UI state: a
 * loading placeholder, an error view with retry, or a forecast list. Case 1 draws the location
 * page for the phase passed as receiver. Any other index lays out three intro titles. Two states
 * and an extra object in arg are captured at construction and read on each call, their value types
 * differ per case, and every branch returns the unit value d8.n_2.a.
 */
package app.onboarding2;

import androidx.datastore.preferences.protobuf.o0_2;

import com.weather.ultra.R;

import app.ai.AiSettingsKt;
import app.animation.AnimatableAction;
import app.navigation.DismissAction;
import app.savedlocations.WeatherFunction;
import app.weather.ui3.WeatherUiKt;
import app.weather.ui3.OnboardingUi;
import app.weather.ui3.UiComposablesKt;
import app.onboarding3.SettingsComposables;

import e1.w0_2;

import h0.b1_2;
import h0.b3_2;
import h0.c3_2;
import h0.j0_2;
import h0.n2_2;
import h0.y2;

import java.util.List;

import k1.i0_2;

import l0.a1_2;
import l0.l1_2;
import l0.m2_2;
import l0.u0_2;

import app.billing.h0_2;

import u1.f0;

/**
 * The four-argument constructor can select any case, while the three-state constructor always
 * yields case 2, the intro-title layout.
 */
public final class LocationOnboardingContent implements q8.f_2 {
    /**
     * Case-specific extra: the WidgetUiKt handed to the error and forecast views in case 0, the
     * m.b_2 keyed into the draw callback in case 1, and the third intro-title state in the default
     * case.
     */
    public final Object arg;
    public final int caseIndex;
    /**
     * Read on every call: holds a WeatherUiState in case 0, the matched city name as a String in
     * case 1, and the first intro title's Boolean in the default case.
     */
    public final a1_2 firstState;
    /**
     * Case 0 only passes it to the forecast tap callback; case 1 reads it as a List whose first
     * five Booleans drive the feature rows; the default case reads it as the second title's
     * Boolean.
     */
    public final a1_2 secondState;

    public LocationOnboardingContent(Object arg, a1_2 firstState, a1_2 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg = arg;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Stores the third state in arg so the default branch can cast it back to a1_2.
     */
    public LocationOnboardingContent(a1_2 firstState, a1_2 secondState, a1_2 thirdState) {
        this.caseIndex = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.arg = thirdState;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        // Sentinel compared against composer.J() to tell a slot that has never been remembered
        // from one holding a value.
        u0_2 empty = l0.m_2.a;
        x0.l_2 modifier = x0.l_2.a;
        Object unit = d8.n_2.a;
        Object arg = this.arg;
        a1_2 second = secondState;
        m2_2 first = firstState;
        switch (caseIndex) {
            case 0:
                {
                    l0.q_2 composer = (l0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    WidgetUiKt widgetUi = (WidgetUiKt) arg;
                    // Skip test: for changed = 16, 16 & 0x11 is 16, so if composer.A() is true the
                    // body is skipped with composer.O(); for changed = 17 the result is 17 and the
                    // body runs.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else if (((WeatherUiState) first.getValue()).isLoading && ((WeatherUiState) first.getValue()).currentWeather == null) {
                        composer.V(1768797693);
                        onboarding.OnboardingUi.ModelListSection(null, null, composer, 0, 3);
                        composer.r(false);
                    } else if (((WeatherUiState) first.getValue()).error != null && ((WeatherUiState) first.getValue()).currentWeather == null) {
                        composer.V(1768930280);
                        boolean isNetworkError = ((WeatherUiState) first.getValue()).isNetworkError;
                        composer.V(-1051312338);
                        // The retry callback is rebuilt only when widgetUi changes, so other
                        // recompositions keep the same DismissAction instance.
                        boolean changedUi = composer.i(widgetUi);
                        Object remembered = composer.J();
                        if (changedUi || remembered == empty) {
                            remembered = new DismissAction(widgetUi, 2);
                            composer.f0(remembered);
                        }
                        q8.a_2 retryAction = (q8.a_2) remembered;
                        composer.r(false);
                        UiComposablesKt.ErrorContent(0, composer, retryAction, null, isNetworkError);
                        composer.r(false);
                    } else if (((WeatherUiState) first.getValue()).currentWeather != null) {
                        composer.V(1769182372);
                        WeatherUiState weatherUiState = (WeatherUiState) first.getValue();
                        composer.V(-1051302935);
                        // Unlike the retry callback, this one is keyed on nothing: it is built
                        // once from the second state and reused while the slot lives.
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            remembered = new WeatherFunction(5, second);
                            composer.f0(remembered);
                        }
                        q8.c_2 dayTapAction = (q8.c_2) remembered;
                        composer.r(false);
                        WeatherContent.ForecastList(weatherUiState, widgetUi, dayTapAction, composer, 384);
                        composer.r(false);
                    } else {
                        composer.V(1769424978);
                        composer.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    app.onboarding3.OnboardingState phase = (app.onboarding3.OnboardingState) receiver;
                    l0.q_2 composer = (l0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    x0.g_2 center = x0.b_2.k;
                    x0.e_2 centerHorizontally = x0.b_2.t;
                    // The receiver's change bits are filled in when absent: with changed = 16 and
                    // composer.g(phase) false the value becomes 18, and 18 & 0x13 is 18, so the
                    // page may be skipped; if g returns true it becomes 20, which masks to 16 and
                    // forces rendering.
                    if ((((changed & 6) == 0 ? changed | (composer.g(phase) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else if (phase.equals(app.onboarding3.PageTransition.BACKWARD)) {
                        composer.V(-1330630783);
                        x0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        s.w_2 columnPolicy = s.u_2.a(s.j_2.h(30), centerHorizontally, composer, 54);
                        int compoundKey = composer.P;
                        l1_2 localMap = composer.n();
                        x0.o_2 columnModifier = x0.a_2.c(composer, fillMaxSize);
                        w1.n_2 nodeFactory = w1.i_2.b;
                        // Node emission: a new node comes from nodeFactory when composer.O is set,
                        // otherwise the existing one is reused through i0; measure policy, local
                        // map, compound key and modifier are then written in that order, and
                        // r(true) later closes the node.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.e_2.U(columnPolicy, composer, w1.i_2.e);
                        l0.e_2.U(localMap, composer, w1.i_2.d);
                        w1.h_2 setCompoundKey = w1.i_2.f;
                        // The compound key is written only on insertion or when the remembered
                        // value differs, so an unchanged node gets no extra update.
                        if (composer.O || !r8.j_2.a(composer.J(), compoundKey)) {
                            o0_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        l0.e_2.U(columnModifier, composer, w1.i_2.c);
                        b1_2.b(s9.d_2.y(), null, androidx.compose.foundation.layout.d_2.h(modifier, 80), app.onboarding3.OnboardingUi.BackgroundColor, composer, 3504,
                                0);
                        String title = z4.s_2.H(R.string.ob_loc_title, composer);
                        k2.k_2 titleWeight = k2.k_2.m;
                        long titleSize = h0_2.w(34);
                        long titleLineHeight = h0_2.w(40);
                        y2.b(title, null, 0L, titleSize, titleWeight, 0L, new q2.g_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129494);
                        String body = z4.s_2.H(R.string.ob_loc_body, composer);
                        long bodySize = h0_2.w(20);
                        long bodyLineHeight = h0_2.w(26);
                        y2.b(body, null, ((h0.h0_2) composer.l(j0_2.a)).s, bodySize, null, 0L, new q2.g_2(3), bodyLineHeight, 0, false, 0, 0,
                                null, composer, 3072, 6, 129522);
                        // Closes the column node first, then the branch group opened with V;
                        // reversing these would leave the nesting unbalanced.
                        composer.r(true);
                        composer.r(false);
                    } else if (phase.equals(app.onboarding3.PageTransition.FORWARD)) {
                        composer.V(-1328875129);
                        x0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        s.g_2 spacing = s.j_2.h(30);
                        // Only this branch reads arg, as the m.b_2 that keys the remembered draw
                        // callback below.
                        m.b_2 animatable = (m.b_2) arg;
                        s.w_2 columnPolicy = s.u_2.a(spacing, centerHorizontally, composer, 54);
                        int compoundKey = composer.P;
                        l1_2 localMap = composer.n();
                        x0.o_2 columnModifier = x0.a_2.c(composer, fillMaxSize);
                        w1.n_2 nodeFactory = w1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w1.h_2 setMeasurePolicy = w1.i_2.e;
                        l0.e_2.U(columnPolicy, composer, setMeasurePolicy);
                        w1.h_2 setLocalMap = w1.i_2.d;
                        l0.e_2.U(localMap, composer, setLocalMap);
                        w1.h_2 setCompoundKey = w1.i_2.f;
                        if (composer.O || !r8.j_2.a(composer.J(), compoundKey)) {
                            o0_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        w1.h_2 setModifier = w1.i_2.c;
                        l0.e_2.U(columnModifier, composer, setModifier);
                        // The box and the drawing area share this 120 size, so the drawing fills
                        // the box and the 50-sized icon sits centred over it.
                        float boxSize = 120;
                        x0.o_2 boxSizeModifier = androidx.compose.foundation.layout.d_2.h(modifier, boxSize);
                        f0 boxPolicy = s.p_2.e(center, false);
                        int boxKey = composer.P;
                        l1_2 boxLocalMap = composer.n();
                        x0.o_2 boxModifier = x0.a_2.c(composer, boxSizeModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.e_2.U(boxPolicy, composer, setMeasurePolicy);
                        l0.e_2.U(boxLocalMap, composer, setLocalMap);
                        if (composer.O || !r8.j_2.a(composer.J(), boxKey)) {
                            o0_2.t(boxKey, composer, boxKey, setCompoundKey);
                        }
                        l0.e_2.U(boxModifier, composer, setModifier);
                        x0.o_2 drawModifier = androidx.compose.foundation.layout.d_2.h(modifier, boxSize);
                        // Draw callback is remembered per animatable
                        composer.V(2105746011);
                        boolean changedAnimatable = composer.i(animatable);
                        Object remembered = composer.J();
                        if (changedAnimatable || remembered == empty) {
                            remembered = new AnimatableAction(3, animatable);
                            composer.f0(remembered);
                        }
                        q8.c_2 drawAction = (q8.c_2) remembered;
                        composer.r(false);
                        m6.a_2.a(drawModifier, drawAction, composer, 6);
                        // Build the LocationSearching icon once and cache it
                        k1.f_2 searchingIcon = s9.l_2.e;
                        // The cache is the static field s9.l_2.e, so the path is built on the
                        // first render by any instance and shared from then on.
                        if (searchingIcon == null) {
                            k1.e_2 builder = new k1.e_2("Filled.LocationSearching", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = i0_2.a;
                            w0_2 fill = new w0_2(e1.w_2.b);
                            k1.g_2 path = o0_2.s(20.94F, 11.0F);
                            path.h(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                            path.r(1.0F);
                            path.j(-2.0F);
                            path.s(2.06F);
                            path.g(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                            path.i(1.0F);
                            path.s(2.0F);
                            path.j(2.06F);
                            path.h(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                            path.r(23.0F);
                            path.j(2.0F);
                            path.s(-2.06F);
                            path.h(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                            path.i(23.0F);
                            path.s(-2.0F);
                            path.j(-2.06F);
                            path.f();
                            path.m(12.0F, 19.0F);
                            path.h(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.o(3.13F, -7.0F, 7.0F, -7.0F);
                            path.o(7.0F, 3.13F, 7.0F, 7.0F);
                            path.o(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.f();
                            k1.e_2.a(builder, path.g, 0, fill);
                            searchingIcon = builder.b();
                            s9.l_2.e = searchingIcon;
                        }
                        b1_2.b(searchingIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 50), app.onboarding3.OnboardingUi.BackgroundColor, composer, 3504, 0);
                        // Closes the 120-sized box so the checking text is placed in the outer
                        // column beneath it.
                        composer.r(true);
                        String checking = z4.s_2.H(R.string.ob_loc_checking, composer);
                        f2.i0_2 checkingStyle = ((b3_2) composer.l(c3_2.a)).g;
                        y2.b(checking, null, 0L, 0L, k2.k_2.l, 0L, new q2.g_2(3), 0L, 0, false, 0, 0, checkingStyle, composer, 196608, 0,
                                64990);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // An unknown phase closes the group it just opened before throwing aa.p_2,
                        // keeping the composer's group nesting balanced.
                        if (!(phase instanceof app.onboarding3.CitySuccess)) {
                            composer.V(-1428392279);
                            composer.r(false);
                            throw new aa.p_2(0);
                        }
                        composer.V(-1326711267);
                        x0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        s.w_2 columnPolicy = s.u_2.a(s.j_2.h(30), centerHorizontally, composer, 54);
                        int compoundKey = composer.P;
                        l1_2 localMap = composer.n();
                        x0.o_2 columnModifier = x0.a_2.c(composer, fillMaxSize);
                        w1.n_2 nodeFactory = w1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w1.h_2 setMeasurePolicy = w1.i_2.e;
                        l0.e_2.U(columnPolicy, composer, setMeasurePolicy);
                        w1.h_2 setLocalMap = w1.i_2.d;
                        l0.e_2.U(localMap, composer, setLocalMap);
                        w1.h_2 setCompoundKey = w1.i_2.f;
                        if (composer.O || !r8.j_2.a(composer.J(), compoundKey)) {
                            o0_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        w1.h_2 setModifier = w1.i_2.c;
                        l0.e_2.U(columnModifier, composer, setModifier);
                        // The 100-sized box is clipped to shape, and the same shape is passed
                        // again to n2_2.a with settingsContent inside the box.
                        x0.o_2 circleSizeModifier = androidx.compose.foundation.layout.d_2.h(modifier, 100);
                        x.d_2 shape = x.e_2.a;
                        x0.o_2 clippedModifier = s9.l_2.r(circleSizeModifier, shape);
                        f0 boxPolicy = s.p_2.e(center, false);
                        int boxKey = composer.P;
                        l1_2 boxLocalMap = composer.n();
                        x0.o_2 boxModifier = x0.a_2.c(composer, clippedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.e_2.U(boxPolicy, composer, setMeasurePolicy);
                        l0.e_2.U(boxLocalMap, composer, setLocalMap);
                        if (composer.O || !r8.j_2.a(composer.J(), boxKey)) {
                            o0_2.t(boxKey, composer, boxKey, setCompoundKey);
                        }
                        l0.e_2.U(boxModifier, composer, setModifier);
                        n2_2.a(fillMaxSize, shape, e1.w_2.b(0.1F, e1.r_2.d(4283215696L)), 0L, 0.0F, 0.0F, null, SettingsComposables.settingsContent, composer,
                                12583302, 120);
                        composer.r(true);
                        // The city name from the first state is formatted into both the success
                        // title and the success body.
                        String successTitle = z4.s_2.I(R.string.ob_loc_success_title, new Object[]{(String) first.getValue()}, composer);
                        k2.k_2 titleWeight = k2.k_2.m;
                        long titleSize = h0_2.w(34);
                        long titleLineHeight = h0_2.w(40);
                        y2.b(successTitle, null, 0L, titleSize, titleWeight, 0L, new q2.g_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129494);
                        String successBody = z4.s_2.I(R.string.ob_loc_success_body, new Object[]{(String) first.getValue()}, composer);
                        f2.i0_2 bodyStyle = ((b3_2) composer.l(c3_2.a)).h;
                        y2.b(successBody, null, ((h0.h0_2) composer.l(j0_2.a)).s, 0L, null, 0L, new q2.g_2(3), 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 65018);
                        // Wraps the feature column in its own group; the closing calls after the
                        // rows end the feature column, this group, the outer column and the branch
                        // group, in that order.
                        composer.V(2100757144);
                        s.w_2 featurePolicy = s.u_2.a(s.j_2.g(12), x0.b_2.s, composer, 6);
                        int featureKey = composer.P;
                        l1_2 featureLocalMap = composer.n();
                        x0.o_2 featureModifier = x0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.e_2.U(featurePolicy, composer, setMeasurePolicy);
                        l0.e_2.U(featureLocalMap, composer, setLocalMap);
                        if (composer.O || !r8.j_2.a(composer.J(), featureKey)) {
                            o0_2.t(featureKey, composer, featureKey, setCompoundKey);
                        }
                        l0.e_2.U(featureModifier, composer, setModifier);
                        // Each row takes a fixed icon, a label and the Boolean at a fixed index, 0
                        // through 4, of the second state's List, so a list with fewer than five
                        // elements throws IndexOutOfBoundsException.
                        AiSettingsKt.AnimatedFeature(s9.l_2.G().getReal(), z4.s_2.H(R.string.ob_loc_feat_accurate, composer),
                                (Boolean) ((List) second.getValue()).get(0), composer, 0);
                        AiSettingsKt.AnimatedFeature(y4.z_2.u().getReal(), z4.s_2.H(R.string.ob_loc_feat_16day, composer),
                                (Boolean) ((List) second.getValue()).get(1), composer, 0);
                        AiSettingsKt.AnimatedFeature(g.a_2.o().getReal(), z4.s_2.H(R.string.ob_wetter_ultra_ai, composer),
                                (Boolean) ((List) second.getValue()).get(2), composer, 0);
                        AiSettingsKt.AnimatedFeature(s9.d_2.u().getReal(), z4.s_2.H(R.string.ob_loc_feat_live, composer),
                                (Boolean) ((List) second.getValue()).get(3), composer, 0);
                        AiSettingsKt.AnimatedFeature(z4.s_2.q().getReal(), z4.s_2.H(R.string.ob_loc_feat_all, composer),
                                (Boolean) ((List) second.getValue()).get(4), composer, 0);
                        composer.r(true);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    l0.q_2 composer = (l0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), 28, 0.0F, 2), 0.0F, 16, 0.0F, 32, 5);
                        s.g_2 spacing = s.j_2.g(14);
                        m2_2 third = (a1_2) arg;
                        s.w_2 columnPolicy = s.u_2.a(spacing, x0.b_2.s, composer, 6);
                        int compoundKey = composer.P;
                        l1_2 localMap = composer.n();
                        x0.o_2 columnModifier = x0.a_2.c(composer, paddedModifier);
                        w1.n_2 nodeFactory = w1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.e_2.U(columnPolicy, composer, w1.i_2.e);
                        l0.e_2.U(localMap, composer, w1.i_2.d);
                        w1.h_2 setCompoundKey = w1.i_2.f;
                        if (composer.O || !r8.j_2.a(composer.J(), compoundKey)) {
                            o0_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        l0.e_2.U(columnModifier, composer, w1.i_2.c);
                        // The three titles read first, second and the arg-held third state in
                        // turn; only the second passes true as its third argument.
                        WeatherUiKt.IntroTitle(z4.s_2.H(R.string.ob_ot_intro1, composer), (Boolean) first.getValue(), false, composer, 384);
                        WeatherUiKt.IntroTitle(z4.s_2.H(R.string.ob_ot_intro2, composer), (Boolean) second.getValue(), true, composer, 384);
                        WeatherUiKt.IntroTitle(z4.s_2.H(R.string.ob_ot_intro3, composer), (Boolean) third.getValue(), false, composer, 384);
                        // Closes the column node; this branch opens no extra group, so no r(false)
                        // follows.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
