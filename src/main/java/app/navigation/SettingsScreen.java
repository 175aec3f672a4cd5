/*
 * Composable bodies for two destinations: NavHostContent builds kind 0 for the legal route and
 * kind 1 for the settings route. Kind 0 shows an InfoDialog with a back handler, a label for the
 * current temperature unit and a handler that opens settings. Kind 1 shows an AboutDialog with
 * handlers that pop the stack, open legal, and act on a remembered AppRatingHelper. Both pass the
 * shared onBack action through unchanged, and each handler is stored in the composer and rebuilt
 * only when its captured key changes.
 */
package app.navigation;

import errors.ParcelParseException;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ai.AiSettingsKt;
import app.core.AppRatingHelper;
import app.core.TemperatureFormatter;
import app.core.TemperatureUnit;
import app.onboarding2.WidgetUiKt;
import app.weather.ui3.UiComposablesKt;

import app.weather.ui.DispatchRunnable;

import com.weather.ultra.R;

import base.Chance;

import kotlinx.coroutines.flow.StateFlow;

import transitions.NavBackStackScope;

import runtime.Composer;
import runtime.ComposeUtilsKt;
import runtime.ConditionRanker;
import runtime.ObservedState;

import navgraph.NavBackStackEntry;
import navgraph.NavController;

import functions.ActionFunction0;
import functions.ComposableFunction4;

import checks.CoroutineBase;

import resources.StringResourcesKt;

public final class SettingsScreen implements ComposableFunction4 {
    public final int kind;
    public final WidgetUiKt controller;
    public final NavController navigator;
    /**
     * Supplied by the host and passed as the last handler to whichever dialog is shown; this class
     * never calls it directly.
     */
    public final ActionFunction0 onBack;
    public SettingsScreen(WidgetUiKt widgetUiKt, NavController navController, ActionFunction0 actionFunction0, int i) {
        this.kind = i;
        this.controller = widgetUiKt;
        this.navigator = navController;
        this.onBack = actionFunction0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String stringResource;
        switch (this.kind) {
            case 0:
                NavBackStackScope navBackStackScope = (NavBackStackScope) obj;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                CoroutineBase.checkNotNullParameter(navBackStackScope, "$this$composable");
                CoroutineBase.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                // Collecting the controller's stateFlow through collectAsState subscribes this
                // destination to it for as long as the destination stays composed.
                StateFlow stateHolder = this.controller.stateFlow;
                int i = 0 | 0;
                // The unit below is read from TemperatureFormatter's state, so a new unit
                // recomposes this destination and updates the label.
                ObservedState collectAsState = ComposeUtilsKt.collectAsState(stateHolder, composer, 0);
                composer.startGroup(-751731451);
                NavController navController = this.navigator;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                Object emptyVar = ConditionRanker.empty;
                if (changed || rememberedValue == emptyVar) {
                    // NavigateAction kind 4 pops the back stack.
                    rememberedValue = new NavigateAction(navController, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionFunction0 actionFunction0 = (ActionFunction0) rememberedValue;
                composer.endGroup(false);
                TemperatureUnit temperatureUnit = (TemperatureUnit) TemperatureFormatter.temperatureUnit.getValue();
                // Only AUTOMATIC needs a localized string, read with stringResource inside this
                // group; Celsius and Fahrenheit use fixed symbols.
                composer.startGroup(-751727805);
                if (temperatureUnit == TemperatureUnit.AUTOMATIC) {
                    stringResource = StringResourcesKt.stringResource(R.string.set_unit_auto, composer);
                } else if (temperatureUnit == TemperatureUnit.CELSIUS) {
                    stringResource = "°C";
                } else if (temperatureUnit == TemperatureUnit.FAHRENHEIT) {
                    stringResource = "°F";
                } else {
                    // Any unit other than AUTOMATIC, CELSIUS or FAHRENHEIT ends composition of
                    // this screen with ParcelParseException.
                    throw new ParcelParseException(0);
                }
                composer.endGroup(false);
                composer.startGroup(-751719242);
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyVar) {
                    // Kind 5 opens settings, so this handler moves from this dialog to the
                    // settings destination.
                    rememberedValue2 = new NavigateAction(navController, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionFunction0 actionFunction02 = (ActionFunction0) rememberedValue2;
                composer.endGroup(false);
                // Handler order is back, unit label, open settings, onBack. Each cast to Function0
                // succeeds only if the NavigateAction instance or onBack implements that
                // interface.
                AiSettingsKt.InfoDialog((kotlin.jvm.functions.Function0) actionFunction0, stringResource, (kotlin.jvm.functions.Function0) actionFunction02, (kotlin.jvm.functions.Function0) this.onBack, null, composer, 0, 16);
                return Chance.INSTANCE;
            default:
                NavBackStackScope navBackStackScope2 = (NavBackStackScope) obj;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                CoroutineBase.checkNotNullParameter(navBackStackScope2, "$this$composable");
                CoroutineBase.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                // The Context is taken from LocalContext, so it belongs to the hosting
                // composition.
                Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
                composer2.startGroup(-751708857);
                Object rememberedValue3 = composer2.rememberedValue();
                Object emptyVar2 = ConditionRanker.empty;
                // This remember has no key: the AppRatingHelper is built once, on first
                // composition, with that Context, and it is kept even if LocalContext later
                // supplies another Context.
                if (rememberedValue3 == emptyVar2) {
                    rememberedValue3 = new AppRatingHelper(context);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                AppRatingHelper appRatingHelper = (AppRatingHelper) rememberedValue3;
                composer2.endGroup(false);
                composer2.startGroup(-751704411);
                NavController navController2 = this.navigator;
                boolean changed3 = composer2.changed(navController2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed3 || rememberedValue4 == emptyVar2) {
                    // Kind 6 pops the back stack; kind 7 below falls to NavigateAction's default
                    // case and opens legal.
                    rememberedValue4 = new NavigateAction(navController2, 6);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                ActionFunction0 actionFunction03 = (ActionFunction0) rememberedValue4;
                composer2.endGroup(false);
                composer2.startGroup(-751701197);
                boolean changed4 = composer2.changed(navController2);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed4 || rememberedValue5 == emptyVar2) {
                    rememberedValue5 = new NavigateAction(navController2, 7);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                ActionFunction0 actionFunction04 = (ActionFunction0) rememberedValue5;
                composer2.endGroup(false);
                composer2.startGroup(-751697626);
                // Keyed on the helper, which stays the same instance after the first pass, so the
                // DispatchRunnable is in practice made once.
                boolean changed5 = composer2.changed(appRatingHelper);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changed5 || rememberedValue6 == emptyVar2) {
                    rememberedValue6 = new DispatchRunnable(2, appRatingHelper);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                q8.a_2 actionFunction05 = (q8.a_2) rememberedValue6;
                composer2.endGroup(false);
                // AboutDialog receives the controller, then the back, open-legal and rating
                // handlers, then onBack.
                UiComposablesKt.AboutDialog(this.controller, actionFunction03, actionFunction04, actionFunction05, this.onBack, null, (l0.q_2) composer2, 0);
                return Chance.INSTANCE;
        }
    }
}
