/*
 * Composable bodies for two navigation destinations, picked by kind: kind 0 builds the main
 * weather screen from a SearchState, and kind 1 builds the location search dialog from a
 * LocationSearchViewModel. Both kinds share a NavController and a WidgetUiKt. The untyped state
 * field holds whichever of the two the constructor took, and invoke casts it back according to
 * kind. Each click handler given to a screen is kept in the composer's remembered slots and
 * rebuilt only when the value it captures changes, so the callbacks keep the same identity across
 * recompositions.
 */
package app.navigation;

import app.location.LocationSearchViewModel;
import app.onboarding2.WeatherContent;
import app.onboarding2.WidgetUiKt;
import app.savedlocations.WeatherFunction;
import app.search.SearchState;
import app.weather.ui2.WeatherUiComponents;

import base.Chance;

import transitions.NavBackStackScope;

import runtime.Composer;
import runtime.ConditionRanker;

import navgraph.NavBackStackEntry;
import navgraph.NavController;

import functions.ActionFunction0;
import functions.ComposableFunction4;
import q8.c_2;

import checks.CoroutineBase;

public final class NavGraphScreen implements ComposableFunction4 {
    /**
     * Set only by the constructor: 1 for the view-model constructor and 0 for the SearchState one.
     * It decides how invoke casts state.
     */
    public final int kind;
    public final Object state;
    public final NavController navigator;
    public final WidgetUiKt controller;
    public NavGraphScreen(LocationSearchViewModel locationSearchViewModel, NavController navController, WidgetUiKt widgetUiKt) {
        this.kind = 1;
        this.state = locationSearchViewModel;
        this.navigator = navController;
        this.controller = widgetUiKt;
    }

    public NavGraphScreen(WidgetUiKt widgetUiKt, SearchState searchState, NavController navController) {
        this.kind = 0;
        this.controller = widgetUiKt;
        this.state = searchState;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                NavBackStackScope navBackStackScope = (NavBackStackScope) obj;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                CoroutineBase.checkNotNullParameter(navBackStackScope, "$this$composable");
                CoroutineBase.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                SearchState searchState = (SearchState) this.state;
                // Each startGroup/endGroup pair wraps one remembered value. The pairs must stay
                // balanced and in this order, or the composer reads a slot that was written for a
                // different handler.
                composer.startGroup(-751776193);
                NavController navController = this.navigator;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                Object emptyVar = ConditionRanker.empty;
                // A new NavigateAction is made on first composition, when the slot still holds the
                // empty sentinel, or when navController differs from the one last seen. Otherwise
                // the stored instance is reused.
                if (changed || rememberedValue == emptyVar) {
                    // NavigateAction kind 0 opens location_selection; kinds 1 and 2 below open
                    // legal and settings.
                    rememberedValue = new NavigateAction(navController, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionFunction0 actionFunction0 = (ActionFunction0) rememberedValue;
                composer.endGroup(false);
                composer.startGroup(-751771981);
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyVar) {
                    rememberedValue2 = new NavigateAction(navController, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionFunction0 actionFunction02 = (ActionFunction0) rememberedValue2;
                composer.endGroup(false);
                composer.startGroup(-751768042);
                boolean changed3 = composer.changed(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == emptyVar) {
                    rememberedValue3 = new NavigateAction(navController, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionFunction0 actionFunction03 = (ActionFunction0) rememberedValue3;
                composer.endGroup(false);
                // Handlers go in the order location selection, legal, settings, matching the
                // routes opened by NavigateAction kinds 0, 1 and 2.
                WeatherContent.WeatherScreen(this.controller, searchState, actionFunction0, actionFunction02, actionFunction03, null, (l0.q_2) composer, 0);
                return Chance.INSTANCE;
            default:
                NavBackStackScope navBackStackScope2 = (NavBackStackScope) obj;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                CoroutineBase.checkNotNullParameter(navBackStackScope2, "$this$composable");
                CoroutineBase.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                LocationSearchViewModel locationSearchViewModel = (LocationSearchViewModel) this.state;
                composer2.startGroup(-751757787);
                NavController navController2 = this.navigator;
                boolean changed4 = composer2.changed(navController2);
                Object rememberedValue4 = composer2.rememberedValue();
                Object emptyVar2 = ConditionRanker.empty;
                if (changed4 || rememberedValue4 == emptyVar2) {
                    // NavigateAction kind 3 pops the back stack, so leaving the dialog returns to
                    // the destination that opened it.
                    rememberedValue4 = new NavigateAction(navController2, 3);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                ActionFunction0 actionFunction04 = (ActionFunction0) rememberedValue4;
                composer2.endGroup(false);
                composer2.startGroup(-751746439);
                WidgetUiKt widgetUiKt = this.controller;
                // The next two handlers are keyed on the controller rather than the navigator,
                // because they capture only widgetUiKt.
                boolean changed5 = composer2.changed(widgetUiKt);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed5 || rememberedValue5 == emptyVar2) {
                    rememberedValue5 = new WeatherFunction(1, widgetUiKt);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                c_2 dayTapAction = (c_2) rememberedValue5;
                composer2.endGroup(false);
                composer2.startGroup(-751742324);
                boolean changed6 = composer2.changed(widgetUiKt);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changed6 || rememberedValue6 == emptyVar2) {
                    // DismissAction kind 0 dispatches a ScrollRequest on the controller when
                    // invoked.
                    rememberedValue6 = new DismissAction(widgetUiKt, 0);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                ActionFunction0 actionFunction05 = (ActionFunction0) rememberedValue6;
                composer2.endGroup(false);
                // Argument order is view model, back handler, WeatherFunction, DismissAction.
                WeatherUiComponents.LocationSearchDialog(locationSearchViewModel, actionFunction04, dayTapAction, actionFunction05, null, (l0.q_2) composer2, 0);
                return Chance.INSTANCE;
        }
    }
}
