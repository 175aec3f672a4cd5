/*
 * Builds the main weather screen from composer calls. WeatherScreen reads viewModel.uiState,
 * paints a background gradient, hosts the content lambda and LocationHeader, and shows two
 * optional dialogs driven by remembered boolean states. The background colors come from the
 * current temperature and condition unless the gradientColors state, which the content lambda also
 * receives, holds a list. ForecastList groups forecast items into local days, derives cache keys
 * from the city id and coordinates, and lays out a WeatherCard above a list padded to start below
 * it. Each function builds a dirty bitmask, may skip its body, and ends by storing a restart
 * lambda that holds its arguments.
 */
package app.onboarding2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.o0_2;

import app.core.AppRatingHelper;
import app.ui.ComposableLambda;
import app.navigation.DismissAction;
import app.weather.ui.ListScrollLambda;
import app.weather.ui.WidgetComposableLambda;
import app.weather.ui3.ClickLambda;
import app.weather.ui3.ContentLambda;
import app.weather.ui3.ForecastComposeKt;
import app.weather.ui3.ResultLambda;
import app.weather.ui3.WeatherDetailsLambda;
import app.weather.ui3.WeatherUiKt;
import app.weather.ui3.WidgetComposables;

import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;
import com.weather.ultra.R;

import e1.h0_2;

import h0.j0_2;
import h0.y1;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import l.q0_2;

import l0.a1_2;
import l0.l1_2;
import l0.m2_2;
import l0.n2_2;
import l0.q1_2;
import l0.u0_2;

import s.d1_2;
import s.s0_2;
import s.t0_2;
import s.z0_2;

import u1.f0;

import x1.e1_2;

public abstract class WeatherContent {
    public static final void WeatherScreen(WidgetUiKt viewModel, n5.c_2 locationPermissionsState,
            q8.a_2 onNavigateToLocation, q8.a_2 onRequestPermission, q8.a_2 onRefresh, x0.o_2 modifier,
            l0.q_2 composer, int changed) {
        u0_2 policy = u0_2.l;
        r8.j_2.f(locationPermissionsState, "locationPermissionsState");
        r8.j_2.f(onNavigateToLocation, "onNavigateToLocation");
        composer.X(532594590);
        // Bits from the three composer.i checks: viewModel adds 4 or 2, onNavigateToLocation 256
        // or 128, onRequestPermission 2048 or 1024, and 0x30000 is always set.
        // locationPermissionsState, onRefresh and modifier add nothing here.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onNavigateToLocation) ? 256 : 128)
                | (composer.i(onRequestPermission) ? 2048 : 1024) | 0x30000;
        x0.o_2 resultModifier;
        // With all three checks false, dirty holds 2|128|1024|0x30000, and masking with 0x10483
        // gives 0x10482 = 66690, so the body is skipped if composer.A() is also true. A true check
        // replaces its low bit (for example 4 instead of 2, unless changed already carries 2), and
        // bit 0x1 in changed also breaks the match, so either case forces the full path.
        if ((0x10483 & dirty) == 66690 && composer.A()) {
            composer.O();
            // On the skip path the caller's modifier is kept for the restart lambda, while the
            // full path substitutes x0.l_2.a.
            resultModifier = modifier;
        } else {
            a1_2 uiState = l0.e_2.w(viewModel.uiState, composer, 0);
            boolean isDarkTheme = s9.d_2.F(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-2091783752);
            // The helper is built from the local Context only when the slot returns the empty
            // marker, so later passes reuse the same AppRatingHelper even if the context changes.
            Object cachedHelper = composer.J();
            u0_2 empty = l0.m_2.a;
            if (cachedHelper == empty) {
                cachedHelper = new AppRatingHelper(context);
                composer.f0(cachedHelper);
            }
            AppRatingHelper ratingHelper = (AppRatingHelper) cachedHelper;
            // Two separate boolean states, both starting false, control the rating dialog and the
            // follow-up dialog composed at the end of the function.
            Object cachedRatingDialog = n.k_2.f(-2091781612, composer, false);
            if (cachedRatingDialog == empty) {
                cachedRatingDialog = l0.e_2.M(Boolean.FALSE, policy);
                composer.f0(cachedRatingDialog);
            }
            a1_2 showRatingDialog = (a1_2) cachedRatingDialog;
            Object cachedFollowUpDialog = n.k_2.f(-2091779532, composer, false);
            if (cachedFollowUpDialog == empty) {
                cachedFollowUpDialog = l0.e_2.M(Boolean.FALSE, policy);
                composer.f0(cachedFollowUpDialog);
            }
            a1_2 showFollowUpDialog = (a1_2) cachedFollowUpDialog;
            composer.r(false);
            // Data is ready once the current weather is loaded without a pending load or an error
            boolean dataReady;
            if (((WeatherUiState) uiState.getValue()).currentWeather != null && !((WeatherUiState) uiState.getValue()).isLoading
                    && ((WeatherUiState) uiState.getValue()).error == null) {
                dataReady = true;
            } else {
                dataReady = false;
            }
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.l(h4.b_2.a_3);
            Boolean dataReadyKey = dataReady;
            composer.V(-2091764877);
            // The effect block is rebuilt on the first pass and whenever the checks on dataReady,
            // ratingHelper or lifecycleOwner report a change. It also captures showRatingDialog.
            boolean effectInputsChanged = composer.h(dataReady) | composer.i(ratingHelper) | composer.i(lifecycleOwner);
            Object cachedEffect = composer.J();
            if (effectInputsChanged || cachedEffect == empty) {
                cachedEffect = new RatingPromptEffect(dataReady, ratingHelper, lifecycleOwner, showRatingDialog, null);
                composer.f0(cachedEffect);
            }
            q8.e_2 ratingEffect = (q8.e_2) cachedEffect;
            composer.r(false);
            // The block is handed to l0.e_2.g with dataReadyKey, the boxed dataReady value, as its
            // key.
            l0.e_2.g(dataReadyKey, composer, ratingEffect);
            composer.V(-2091729407);
            // gradientColors starts as null, and while it stays null the background uses colors
            // computed from the current weather.
            Object cachedGradient = composer.J();
            if (cachedGradient == empty) {
                cachedGradient = l0.e_2.M(null, policy);
                composer.f0(cachedGradient);
            }
            a1_2 gradientColors = (a1_2) cachedGradient;
            composer.r(false);
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            f0 boxMeasurePolicy = s.p_2.e(x0.b_2.g, false);
            int compositeKeyHash = composer.P;
            l1_2 localMap = composer.n();
            x0.o_2 materializedModifier = x0.a_2.c(composer, fillMaxSize);
            w1.j_2.d.getClass();
            w1.n_2 nodeFactory = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            l0.e_2.U(boxMeasurePolicy, composer, w1.i_2.e);
            l0.e_2.U(localMap, composer, w1.i_2.d);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), compositeKeyHash)) {
                o0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.e_2.U(materializedModifier, composer, w1.i_2.c);
            if (((WeatherUiState) uiState.getValue()).currentWeather != null) {
                composer.V(1023798611);
                OpenWeatherResponse current = ((WeatherUiState) uiState.getValue()).currentWeather;
                r8.j_2.c(current);
                double temp = current.getMain().getTemp();
                // Only the first weather entry, taken through e8.m_2.o0, feeds the gradient. When
                // that yields null, weatherGradient gets a null condition.
                OpenWeatherResponse.Weather condition = (OpenWeatherResponse.Weather) e8.m_2.o0(current.getWeather());
                List targetColors = WidgetComposables.weatherGradient(temp, condition != null ? condition.getMain() : null,
                        isDarkTheme);
                // A non-null list in gradientColors replaces the computed colors entirely. Either
                // list must hold at least three entries, since indices 0 to 2 are read below.
                List overrideColors = (List) gradientColors.getValue();
                if (overrideColors != null) {
                    targetColors = overrideColors;
                }
                // Animated three-stop background gradient
                e1.w_2[] colors = new e1.w_2[3];
                // Each stop is animated separately toward its target color with the argument 400
                // and its own label, bg0, bg1 or bg2. The gradient is built from the current
                // animated values, not from the targets.
                m2_2 animatedColor0 = q0_2.a(((e1.w_2) targetColors.get(0)).a, m.c_2.q(400, 0, null, 6), "bg0", composer,
                        432, 8);
                m2_2 animatedColor1 = q0_2.a(((e1.w_2) targetColors.get(1)).a, m.c_2.q(400, 0, null, 6), "bg1", composer,
                        432, 8);
                m2_2 animatedColor2 = q0_2.a(((e1.w_2) targetColors.get(2)).a, m.c_2.q(400, 0, null, 6), "bg2", composer,
                        432, 8);
                long color0 = ((e1.w_2) animatedColor0.getValue()).a;
                colors[0] = new e1.w_2(color0);
                long color1 = ((e1.w_2) animatedColor1.getValue()).a;
                colors[1] = new e1.w_2(color1);
                long color2 = ((e1.w_2) animatedColor2.getValue()).a;
                colors[2] = new e1.w_2(color2);
                List gradientStops = e8.n_2.a0(colors);
                // The gradient runs from offset (0, 0) to an infinite offset on both axes.
                long start = z4.s_2.c(0.0F, 0.0F);
                long end = z4.s_2.c(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
                s.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new h0_2(gradientStops, null, start, end), null, 6),
                        composer, 0);
                composer.r(false);
            } else {
                // Without current weather, a fixed three-stop gradient with alphas 0.3, 0.2 and
                // 0.1 is drawn over the theme color read from j0_2.a, and the three animated stops
                // are not used.
                composer.V(1024825238);
                x0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize,
                        ((h0.h0_2) composer.l(j0_2.a)).n_3, e1.r_2.a);
                e1.w_2[] colors = new e1.w_2[3];
                long firstColor = e1.w_2.b(0.3F, e1.r_2.d(4280391411L));
                colors[0] = new e1.w_2(firstColor);
                long secondColor = e1.w_2.b(0.2F, e1.r_2.d(4278238420L));
                colors[1] = new e1.w_2(secondColor);
                long thirdColor = e1.w_2.b(0.1F, e1.w_2.d);
                colors[2] = new e1.w_2(thirdColor);
                List gradientStops = e8.n_2.a0(colors);
                s.p_2.a(androidx.compose.foundation.a_2.a(background, new h0_2(gradientStops, null, 0L, 9187343241974906880L),
                        null, 6), composer, 0);
                composer.r(false);
            }
            boolean isLoading = ((WeatherUiState) uiState.getValue()).isLoading;
            composer.V(1557121857);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedRefresh = composer.J();
            // The refresh action is rebuilt only when viewModel changes. isLoading and this action
            // go to j0.i_2.a together with the content lambda.
            if (viewModelChanged || cachedRefresh == empty) {
                cachedRefresh = new DismissAction(viewModel, 1);
                composer.f0(cachedRefresh);
            }
            q8.a_2 refreshAction = (q8.a_2) cachedRefresh;
            composer.r(false);
            // The content lambda gets uiState and the same gradientColors state object, so any
            // list stored there through it overrides the weather-derived background colors.
            j0.i_2.a(isLoading, refreshAction, null, null, null, null,
                    t0.b_2.c(-1096852802, new LocationOnboardingContent(viewModel, uiState, gradientColors, 0), composer), composer,
                    1572864);
            OpenWeatherResponse currentWeather = ((WeatherUiState) uiState.getValue()).currentWeather;
            String name;
            if (currentWeather != null) {
                name = currentWeather.getName();
            } else {
                name = null;
            }
            composer.V(1557150302);
            // When there is no current weather or its name is null, the label falls back to
            // R.string.ms_location_fallback, read through z4.s_2.H.
            String locationLabel = name == null ? z4.s_2.H(R.string.ms_location_fallback, composer) : name;
            composer.r(false);
            // dirty >> 3 & 0x3f0 moves the bits of onNavigateToLocation from 128/256 to 16/32 and
            // those of onRequestPermission from 1024/2048 to 128/256, which is LocationHeader's
            // layout. The locationName field stays zero, so LocationHeader checks that string
            // itself.
            LocationHeader(locationLabel, onNavigateToLocation, onRequestPermission, composer, dirty >> 3 & 0x3f0);
            composer.r(true);
            composer.V(-2091607283);
            // The rating dialog's dismiss lambda is created once per slot. Its content lambdas
            // capture context, ratingHelper and both dialog flags.
            if ((Boolean) showRatingDialog.getValue()) {
                composer.V(-2091605874);
                Object cachedDismiss = composer.J();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissDialogLambda(showRatingDialog, 0);
                    composer.f0(cachedDismiss);
                }
                q8.a_2 onDismiss = (q8.a_2) cachedDismiss;
                composer.r(false);
                y1.a(onDismiss, t0.b_2.c(-164338005, new ForecastScreenContent(context, ratingHelper, showRatingDialog),
                        composer), null,
                        t0.b_2.c(-41056339, new DetailRowContent(showRatingDialog, 0, showFollowUpDialog), composer),
                        WeatherScreenSingletons.ratingDialogTitle, WeatherScreenSingletons.ratingDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.r(false);
            // The follow-up dialog is composed only while its own flag is true. It passes null
            // where the rating dialog passes DetailRowContent.
            if ((Boolean) showFollowUpDialog.getValue()) {
                composer.V(-2091569552);
                Object cachedDismiss = composer.J();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissDialogLambda(showFollowUpDialog, 1);
                    composer.f0(cachedDismiss);
                }
                q8.a_2 onDismiss = (q8.a_2) cachedDismiss;
                composer.r(false);
                y1.a(onDismiss, t0.b_2.c(-1039691052, new WidgetComposableLambda(2, showFollowUpDialog), composer), null,
                        null, WeatherScreenSingletons.followUpDialogTitle, WeatherScreenSingletons.followUpDialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
            resultModifier = x0.l_2.a;
        }
        q1_2 scope = composer.t();
        // The restart lambda re-invokes the screen when its state is invalidated.
        if (scope != null) {
            scope.d = new app.navigation.WeatherScreenContent(viewModel, locationPermissionsState, onNavigateToLocation,
                    onRequestPermission, onRefresh, resultModifier, changed);
        }
    }

    public static final void LocationHeader(String locationName, q8.a_2 onNavigateToLocation,
            q8.a_2 onRequestPermission, l0.q_2 composer, int changed) {
        composer.X(-144101525);
        int dirty;
        // Each parameter's field is computed here only when its bits in changed are zero;
        // otherwise the caller's bits are used as they are. The values are 4 or 2 for
        // locationName, 32 or 16 for onNavigateToLocation and 256 or 128 for onRequestPermission.
        if ((changed & 6) == 0) {
            dirty = (composer.g(locationName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavigateToLocation) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onRequestPermission) ? 256 : 128) : dirty;
        // Skipping needs the masked value 0x92 = 146, meaning low bits 2, 16 and 128 with bit 0x1
        // clear. For example, changed = 0 with all checks false gives 2|16|128 = 146, so the body
        // is skipped when composer.A() is true.
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    x0.a_2.a(androidx.compose.foundation.layout.d_2.b(x0.l_2.a, 1.0F), new d1_2(3)), 16, 12);
            t0_2 rowMeasurePolicy = s0_2.a(s.j_2.f, x0.b_2.q, composer, 54);
            int compositeKeyHash = composer.P;
            l1_2 localMap = composer.n();
            x0.o_2 materializedModifier = x0.a_2.c(composer, rowModifier);
            w1.j_2.d.getClass();
            w1.n_2 nodeFactory = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            l0.e_2.U(rowMeasurePolicy, composer, w1.i_2.e);
            l0.e_2.U(localMap, composer, w1.i_2.d);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), compositeKeyHash)) {
                o0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.e_2.U(materializedModifier, composer, w1.i_2.c);
            composer.V(1268777785);
            // The icon click lambda is rebuilt only when the onRequestPermission field equals 256
            // (the value set when its check is true) or the slot is empty. A field of 128 keeps
            // the cached lambda.
            int permissionChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cachedIconClick = composer.J();
            u0_2 empty = l0.m_2.a;
            if (permissionChanged != 0 || cachedIconClick == empty) {
                cachedIconClick = new ClickLambda(3, onRequestPermission);
                composer.f0(cachedIconClick);
            }
            q8.a_2 onIconClick = (q8.a_2) cachedIconClick;
            composer.r(false);
            y1.f(onIconClick, null, false, null, WeatherScreenSingletons.headerIconContent, composer, 196608);
            composer.V(1268790525);
            // The location button follows the same rule: a field of 32 for onNavigateToLocation
            // rebuilds its lambda and 16 reuses it.
            int navigationChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cachedLocationClick = composer.J();
            if (navigationChanged != 0 || cachedLocationClick == empty) {
                cachedLocationClick = new ClickLambda(4, onNavigateToLocation);
                composer.f0(cachedLocationClick);
            }
            q8.a_2 onLocationClick = (q8.a_2) cachedLocationClick;
            composer.r(false);
            s.o0_2 defaultPadding = h0.u_2.a;
            h0.t_2 buttonColors = h0.u_2.a(e1.w_2.b(0.2F, e1.w_2.d), 0L, 0L, 0L, composer, 14);
            // The button gets padding 14 on both horizontal sides and 9 on both vertical sides,
            // with colors from e1.w_2.d at alpha 0.2. Its label comes from ContentLambda with
            // locationName.
            float horizontalPadding = 14;
            float verticalPadding = 9;
            y1.b(onLocationClick, null, false, null, buttonColors, null,
                    new s.o0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    t0.b_2.c(230283967, new ContentLambda(3, locationName), composer), composer, 817889280, 366);
            composer.r(true);
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda stores the original changed rather than dirtyAll, so the next run
            // computes the fields again.
            scope.d = new ComposableLambda(locationName, onNavigateToLocation, onRequestPermission, changed, 1);
        }
    }

    public static final void ForecastList(WeatherUiState uiState, WidgetUiKt viewModel, q8.c_2 onGradientChange,
            l0.q_2 composer, int changed) {
        u0_2 policy = u0_2.l;
        composer.X(-171731172);
        // Skipping needs bit 2 (uiState check false), bit 16 (viewModel check false) and bit 0x80,
        // with bit 0x1 clear. No local check covers onGradientChange, so 0x80 can only come from
        // the caller's changed; without it the body always runs.
        if (((changed | (composer.i(uiState) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)) & 0x93) == 146
                && composer.A()) {
            composer.O();
        } else {
            ForecastResponse forecast = uiState.forecast;
            composer.V(-917234367);
            // Day groups are recomputed only when composer.g reports a different forecast. A null
            // forecast caches e8.w_2.g.
            boolean forecastChanged = composer.g(forecast);
            Object cachedGroups = composer.J();
            u0_2 empty = l0.m_2.a;
            if (forecastChanged || cachedGroups == empty) {
                e8.w_2 emptyList = e8.w_2.g;
                if (forecast != null) {
                    float iconSize = ForecastComposeKt.iconSize;
                    Iterable<ForecastResponse.ForecastItem> items = (Iterable) forecast.getList();
                    // Group forecast items by the start of their local day
                    LinkedHashMap itemsByDay = new LinkedHashMap<>();
                    for (Object element : items) {
                        ForecastResponse.ForecastItem item = (ForecastResponse.ForecastItem) element;
                        // Calendar.getInstance uses the default time zone, so dt, which is in
                        // seconds and hence multiplied by 1000, is truncated to local midnight.
                        // Items at 23:30 and 00:30 local time fall into different groups.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(1000 * item.getDt());
                        calendar.set(Calendar.HOUR_OF_DAY, 0);
                        calendar.set(Calendar.MINUTE, 0);
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);
                        Long dayStart = calendar.getTimeInMillis();
                        // The LinkedHashMap keeps days in first-seen order, and each item is
                        // appended to the list for its day.
                        Object dayItems = itemsByDay.get(dayStart);
                        if (dayItems == null) {
                            dayItems = new ArrayList<>();
                            itemsByDay.put(dayStart, dayItems);
                        }
                        ((List) dayItems).add(element);
                    }
                    // The day keys pass through e8.m_2.E0 and then F0 with 16. Each resulting day
                    // is paired, in that order, with its item list in a d8.h_2.
                    Iterable days = (Iterable) e8.m_2.F0((Iterable) e8.m_2.E0((Iterable) itemsByDay.keySet()), 16);
                    ArrayList grouped = new ArrayList<>(e8.o_2.e0(days));
                    cachedGroups = grouped;
                    for (Number number : (Iterable<Number>) days) {
                        long day = number.longValue();
                        Long dayKey = day;
                        // A day with no map entry gets e8.w_2.g instead of null.
                        List dayList = (List) itemsByDay.get(day);
                        if (dayList == null) {
                            dayList = emptyList;
                        }
                        grouped.add(new d8.h_2(dayKey, dayList));
                    }
                } else {
                    cachedGroups = emptyList;
                }
                composer.f0(cachedGroups);
            }
            List dayGroups = (List) cachedGroups;
            composer.r(false);
            ForecastResponse.City city;
            Integer cityId;
            if (forecast != null && (city = forecast.getCity()) != null) {
                cityId = city.getId();
            } else {
                cityId = null;
            }
            composer.V(-917231019);
            // dayStateMap is a fresh v0.u_2 whenever the city id changes, so whatever it held for
            // one id is dropped when the id switches.
            boolean cityChanged = composer.g(cityId);
            Object cachedDayStates = composer.J();
            if (cityChanged || cachedDayStates == empty) {
                cachedDayStates = new v0.u_2();
                composer.f0(cachedDayStates);
            }
            v0.u_2 dayStateMap = (v0.u_2) cachedDayStates;
            composer.r(false);
            ForecastResponse.City keyCity;
            Integer cityIdKey;
            if (forecast != null && (keyCity = forecast.getCity()) != null) {
                cityIdKey = keyCity.getId();
            } else {
                cityIdKey = null;
            }
            ForecastResponse.City latitudeCity;
            ForecastResponse.City.Coord latitudeCoord;
            Double latitude;
            if (forecast != null && (latitudeCity = forecast.getCity()) != null
                    && (latitudeCoord = latitudeCity.getCoord()) != null) {
                latitude = latitudeCoord.getLat();
            } else {
                latitude = null;
            }
            ForecastResponse.City longitudeCity;
            ForecastResponse.City.Coord longitudeCoord;
            Double longitude;
            if (forecast != null && (longitudeCity = forecast.getCity()) != null
                    && (longitudeCoord = longitudeCity.getCoord()) != null) {
                longitude = longitudeCoord.getLon();
            } else {
                longitude = null;
            }
            composer.V(-917214947);
            boolean locationChanged = composer.g(cityIdKey) | composer.g(latitude) | composer.g(longitude);
            Object cachedKey = composer.J();
            if (locationChanged || cachedKey == empty) {
                ForecastResponse.City locationCity;
                String key;
                if (forecast == null || (locationCity = forecast.getCity()) == null || (key = locationCity.getId() + "@"
                        + latitude + "," + longitude) == null) {
                    key = "";
                }
                cachedKey = key;
                composer.f0(cachedKey);
            }
            String locationKey = (String) cachedKey;
            composer.r(false);
            t.t_2 listState = t.w_2.a(0, 0, composer, 3);
            Object cachedScope = composer.J();
            // The coroutine scope from l0.e_2.z is created once, wrapped in l0.z_2, and read back
            // through its g field on every pass.
            if (cachedScope == empty) {
                g9.e_2 scope = l0.e_2.z(composer);
                l0.z_2 scopeHolder = new l0.z_2(scope);
                composer.f0(scopeHolder);
                cachedScope = scopeHolder;
            }
            g9.e_2 coroutineScope = ((l0.z_2) cachedScope).g;
            boolean isDarkTheme = s9.d_2.F(composer);
            n2_2 localDensity = e1_2.f;
            r2.b_2 density = (r2.b_2) composer.l(localDensity);
            composer.V(-917190059);
            Object cachedHeaderHeight = composer.J();
            // headerHeight starts at 158 and is handed, with density, to the weather card's size
            // callback. Its current value sets where the list content begins.
            if (cachedHeaderHeight == empty) {
                cachedHeaderHeight = l0.e_2.M(new r2.e_2(158), policy);
                composer.f0(cachedHeaderHeight);
            }
            m2_2 headerHeight = (a1_2) cachedHeaderHeight;
            Object cachedResetState = n.k_2.f(-917183079, composer, false);
            if (cachedResetState == empty) {
                // scrollResetState starts as null and is passed only to ScrollResetEffect.
                cachedResetState = l0.e_2.M(null, policy);
                composer.f0(cachedResetState);
            }
            a1_2 scrollResetState = (a1_2) cachedResetState;
            composer.r(false);
            ForecastResponse.City effectCity;
            Integer cityEffectKey;
            if (forecast != null && (effectCity = forecast.getCity()) != null) {
                cityEffectKey = effectCity.getId();
            } else {
                cityEffectKey = null;
            }
            composer.V(-917180391);
            // The reset block is rebuilt when forecast or listState changes, but it is handed to
            // l0.e_2.g keyed only by the city id.
            boolean resetInputsChanged = composer.i(forecast) | composer.g(listState);
            Object cachedResetEffect = composer.J();
            if (resetInputsChanged || cachedResetEffect == empty) {
                cachedResetEffect = new ScrollResetEffect(forecast, listState, scrollResetState, null);
                composer.f0(cachedResetEffect);
            }
            q8.e_2 scrollResetEffect = (q8.e_2) cachedResetEffect;
            composer.r(false);
            l0.e_2.g(cityEffectKey, composer, scrollResetEffect);
            Boolean darkThemeKey = isDarkTheme;
            composer.V(-917163871);
            // The gradient block is rebuilt when listState, dayGroups, dayStateMap or isDarkTheme
            // changes, and it captures onGradientChange. It is then keyed by dayGroups and
            // darkThemeKey.
            boolean gradientInputsChanged = composer.g(listState) | composer.i(dayGroups) | composer.g(dayStateMap)
                    | composer.h(isDarkTheme);
            Object cachedGradientEffect = composer.J();
            if (gradientInputsChanged || cachedGradientEffect == empty) {
                cachedGradientEffect = new FlowCollectTask(listState, dayGroups, dayStateMap, onGradientChange, isDarkTheme,
                        null);
                composer.f0(cachedGradientEffect);
            }
            q8.e_2 gradientEffect = (q8.e_2) cachedGradientEffect;
            composer.r(false);
            l0.e_2.f(dayGroups, darkThemeKey, gradientEffect, composer);
            composer.V(-917069631);
            Object cachedScrollOffset = composer.J();
            if (cachedScrollOffset == empty) {
                // scrollOffset is derived from listState through ListScrollLambda and created
                // once. graphicsBlock reads it together with headerTop.
                cachedScrollOffset = l0.e_2.E(new ListScrollLambda(3, listState));
                composer.f0(cachedScrollOffset);
            }
            m2_2 scrollOffset = (m2_2) cachedScrollOffset;
            composer.r(false);
            WeakHashMap insetsCache = s.a1_2.u;
            z0_2 statusBarInsets = s.b_2.e(composer).f;
            r2.b_2 topDensity = (r2.b_2) composer.l(localDensity);
            // Inset sizes are converted with the current density. The status bar height raises
            // headerTop, and the navigation bar height adds to the list's second padding value.
            float statusBarHeight = topDensity.p0(statusBarInsets.d(topDensity));
            z0_2 navigationBarInsets = s.b_2.e(composer).e;
            r2.b_2 bottomDensity = (r2.b_2) composer.l(localDensity);
            float navigationBarHeight = bottomDensity.p0(navigationBarInsets.a(bottomDensity));
            float headerTop = 80 + statusBarHeight;
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            f0 boxMeasurePolicy = s.p_2.e(x0.b_2.g, false);
            int compositeKeyHash = composer.P;
            l1_2 localMap = composer.n();
            x0.o_2 materializedModifier = x0.a_2.c(composer, fillMaxSize);
            w1.j_2.d.getClass();
            w1.n_2 nodeFactory = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            l0.e_2.U(boxMeasurePolicy, composer, w1.i_2.e);
            l0.e_2.U(localMap, composer, w1.i_2.d);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), compositeKeyHash)) {
                o0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.e_2.U(materializedModifier, composer, w1.i_2.c);
            OpenWeatherResponse currentWeather = uiState.currentWeather;
            r8.j_2.c(currentWeather);
            Double detailValue = uiState.uvIndex;
            x0.g_2 topCenter = x0.b_2.h;
            float horizontalPadding;
            // The card is aligned top-center, with horizontal padding 16 on both sides and
            // headerTop above it.
            x0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.b_2.a.a(x0.l_2.a, topCenter), horizontalPadding = 16, headerTop,
                    horizontalPadding, 0.0F, 8);
            composer.V(-1451086741);
            boolean densityChanged = composer.g(density);
            Object cachedSizeCallback = composer.J();
            if (densityChanged || cachedSizeCallback == empty) {
                cachedSizeCallback = new WeatherDetailsLambda(density, 1, headerHeight);
                composer.f0(cachedSizeCallback);
            }
            q8.c_2 onSizeChanged = (q8.c_2) cachedSizeCallback;
            composer.r(false);
            x0.o_2 sizedModifier = androidx.compose.ui.layout.a_2.e(cardModifier, onSizeChanged);
            composer.V(-1451083754);
            // graphicsBlock is rebuilt only when headerTop changes, so scroll movement reaches it
            // through the scrollOffset state it captured.
            boolean headerTopChanged = composer.d(headerTop);
            Object cachedGraphicsBlock = composer.J();
            if (headerTopChanged || cachedGraphicsBlock == empty) {
                cachedGraphicsBlock = new GraphicsOffsetEffect(headerTop, scrollOffset);
                composer.f0(cachedGraphicsBlock);
            }
            q8.c_2 graphicsBlock = (q8.c_2) cachedGraphicsBlock;
            composer.r(false);
            WeatherUiKt.WeatherCard(currentWeather, detailValue, androidx.compose.ui.graphics.a_2.a(sizedModifier, graphicsBlock),
                    composer, 0);
            // The list starts below the weather card
            float contentTop = headerTop + ((r2.e_2) headerHeight.getValue()).g;
            float spacing = 10;
            // Example: a status bar of 24 and the seeded height of 158 give headerTop 104,
            // contentTop 262 and a first padding value of 272. A navigation bar of 48 gives a
            // second value of 96.
            s.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(contentTop + spacing, 48 + navigationBarHeight,
                    5);
            s.g_2 arrangement = s.j_2.g(spacing);
            composer.V(-1451048367);
            // The list content lambda is rebuilt when any of its nine inputs changes, locationKey
            // included.
            boolean contentInputsChanged = composer.i(uiState) | composer.i(forecast) | composer.i(viewModel)
                    | composer.i(dayGroups) | composer.g(dayStateMap) | composer.i(coroutineScope) | composer.g(listState)
                    | composer.g(density) | composer.g(locationKey);
            Object cachedContent = composer.J();
            Object listContentObject;
            if (!contentInputsChanged && cachedContent != empty) {
                listContentObject = cachedContent;
            } else {
                listContentObject = new WeatherListContent(dayGroups, uiState, forecast, viewModel, dayStateMap,
                        coroutineScope, listState, density, locationKey);
                composer.f0(listContentObject);
            }
            q8.c_2 listContent = (q8.c_2) listContentObject;
            composer.r(false);
            // fillMaxSize, listState, the padding and the 10-unit arrangement go to z4.s_2.a
            // together with listContent.
            z4.s_2.a(fillMaxSize, listState, contentPadding, arrangement, null, null, false, listContent, composer, 24582,
                    232);
            composer.r(true);
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps uiState, viewModel, onGradientChange and the caller's
            // original changed.
            scope.d = new ResultLambda(uiState, viewModel, onGradientChange, changed);
        }
    }
}
