/*
 * Two callbacks keyed by kind share this class and its five untyped fields; what each field holds
 * depends on kind, whatever its name says. Kind 0 is the NavHost builder: it registers the main,
 * location_selection, legal and settings destinations, each with a ComposableLambda wrapping a
 * NavGraphScreen or a SettingsScreen. Any other kind handles a tap on a list item by index: it
 * reads the item's stored flag, gives haptic feedback, marks the flag, and launches a ScrollTask
 * on the given coroutine scope.
 */
package app.navigation;

import android.os.Build;
import android.os.Vibrator;

import app.billing.BillingHelpers;
import app.location.LocationSearchViewModel;
import app.onboarding2.ScrollTask;
import app.onboarding2.WidgetUiKt;
import app.search.SearchState;
import app.weather.ui3.UiComposablesKt;

import vibration.VibratorCompat;

import coroutines.Launcher;

import base.Chance;

import navgraph.NavController;
import navgraph.NavGraphBuilder;

import functions.ActionFunction0;
import functions.DayTapAction;

import checks.CoroutineBase;

import routes.ActivityLauncher;

import lambdas.ComposableLambda;

import java.util.List;

public final class NavHostContent implements DayTapAction {
    public final int kind;
    public final Object navController;
    public final Object settingsStore;
    public final Object sessionState;
    public final Object locationSelector;
    public final Object onSettingsOpen;
    public NavHostContent(Object navController, Object settingsStore, Object sessionState, Object locationSelector, Object onSettingsOpen, int i) {
        this.kind = i;
        this.navController = navController;
        this.settingsStore = settingsStore;
        this.sessionState = sessionState;
        this.locationSelector = locationSelector;
        this.onSettingsOpen = onSettingsOpen;
    }

    @Override // functions.DayTapAction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // In this branch the fields hold, in order, the WidgetUiKt, the SearchState, the
                // NavController, the LocationSearchViewModel and the back action handed to both
                // settings destinations.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                CoroutineBase.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                final WidgetUiKt widgetUiKt = (WidgetUiKt) this.navController;
                final SearchState searchState = (SearchState) this.settingsStore;
                final NavController navController = (NavController) this.sessionState;
                final LocationSearchViewModel locationSearchViewModel = (LocationSearchViewModel) this.locationSelector;
                final ActionFunction0 actionFunction0 = (ActionFunction0) this.onSettingsOpen;
                ActivityLauncher.composable(navGraphBuilder, "main", new ComposableLambda(-624592371, new NavGraphScreen(widgetUiKt, searchState, navController), true));
                ActivityLauncher.composable(navGraphBuilder, "location_selection", new ComposableLambda(1398203844, new NavGraphScreen(locationSearchViewModel, navController, widgetUiKt), true));
                // One SettingsScreen class serves two routes: kind 0 for legal and kind 1 for
                // settings.
                ActivityLauncher.composable(navGraphBuilder, "legal", new ComposableLambda(-949033019, new SettingsScreen(widgetUiKt, navController, actionFunction0, 0), true));
                ActivityLauncher.composable(navGraphBuilder, "settings", new ComposableLambda(998697414, new SettingsScreen(widgetUiKt, navController, actionFunction0, 1), true));
                return Chance.INSTANCE;
            default:
                List list = (List) this.navController;
                v0.u_2 flagMap = (v0.u_2) this.settingsStore;
                g9.e_2 coroutineScope = (g9.e_2) this.sessionState;
                t.t_2 flowSource = (t.t_2) this.locationSelector;
                r2.b_2 density = (r2.b_2) this.onSettingsOpen;
                int intValue = ((Integer) obj).intValue();
                // The flag map is keyed by the long in field g of the tapped item, not by its
                // index. An index outside the list throws from get before any feedback happens.
                long longValue = ((Number) ((d8.h_2) list.get(intValue)).g).longValue();
                Boolean bool = (Boolean) flagMap.get(longValue);
                // Without a stored flag, the first two entries count as set
                boolean booleanValue = bool != null ? bool.booleanValue() : intValue < 2;
                // Example: index 3 with no stored flag reads false, so it gets a 38 ms pulse and
                // its flag is stored as true; a second tap on the same item reads true and gets
                // the lighter 22 ms pulse. Index 0 or 1 with no stored flag goes straight to the
                // lighter pulse and stores nothing.
                if (!booleanValue) {
                    Vibrator vibrator = BillingHelpers.vibrator;
                    if (vibrator != null && vibrator.hasVibrator()) {
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibratorCompat.vibrateWithEffect(vibrator, VibratorCompat.createEffect(38L, VibratorCompat.hasAmplitudeControl(vibrator) ? UiComposablesKt.clampInt(195, 1, 255) : -1));
                        } else {
                            vibrator.vibrate(38L);
                        }
                    }
                    // Only true is ever written here; this branch never clears a flag.
                    flagMap.put(longValue, true);
                } else {
                    Vibrator vibrator2 = BillingHelpers.vibrator;
                    if (vibrator2 != null && vibrator2.hasVibrator()) {
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibratorCompat.vibrateWithEffect(vibrator2, VibratorCompat.createEffect(22L, VibratorCompat.hasAmplitudeControl(vibrator2) ? UiComposablesKt.clampInt(130, 1, 255) : -1));
                        } else {
                            vibrator2.vibrate(22L);
                        }
                    }
                }
                // ScrollTask receives the flag as it was before this tap, not the value just
                // stored, along with the index, the flow source and the density.
                Launcher.launch(coroutineScope, null, new ScrollTask(booleanValue, flowSource, intValue, density, null), 3);
                return Chance.INSTANCE;
        }
    }
}
