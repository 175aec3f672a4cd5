/*
 * Reruns one of four composables with arguments captured at construction, chosen by kind:
 * LocationSelection, WeatherCard, WeatherScreen or AboutDialog. Each constructor fixes its own
 * kind, so the overload used decides which composable invoke calls. The five untyped fields are
 * cast back to that composable's parameter types. The Composer and an Integer arrive as invoke's
 * two arguments, and the captured scope is passed fifth for kind 0 and sixth for the other kinds.
 */
package app.navigation;

import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;

import app.location.LocationSearchViewModel;
import app.onboarding2.WeatherContent;
import app.onboarding2.WidgetUiKt;
import app.search.SearchState;
import app.weather.ui3.UiComposablesKt;
import app.weather.ui3.WeatherCardKt;

import base.Chance;

import runtime.Composer;
import runtime.ComposeUtilsKt;

import navgraph.NavController;

import functions.ActionFunction0;
import functions.ComposableFunction2;

import selection.LocationSelectionKt;

public final class WeatherScreenContent implements ComposableFunction2 {
    /**
     * Values are 0 for LocationSelection, 1 for WeatherCard, 2 for WeatherScreen and 3 for
     * AboutDialog, set by the constructor overload alone.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final x0.o_2 scope;
    public WeatherScreenContent(OpenWeatherResponse primary, ForecastResponse secondary, Double tertiary, Double quaternary, Double quinary, x0.o_2 scope, int i) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.scope = scope;
    }

    /**
     * Fields are assigned out of name order, but invoke reads tertiary, quaternary, secondary,
     * quinary in that sequence, which is exactly this constructor's argument order. Renaming or
     * reordering one side needs the same change on the other.
     */
    public WeatherScreenContent(WidgetUiKt primary, n5.c_2 tertiary, q8.a_2 quaternary, q8.a_2 secondary, q8.a_2 quinary, x0.o_2 scope, int i) {
        this.kind = 2;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.quinary = quinary;
        this.scope = scope;
    }

    /**
     * Same pattern: arguments two to five land in quaternary, secondary, tertiary and quinary, and
     * kind 3's call passes them back in that order.
     */
    public WeatherScreenContent(WidgetUiKt primary, q8.a_2 quaternary, q8.a_2 secondary, q8.a_2 tertiary, q8.a_2 quinary, x0.o_2 scope, int i) {
        this.kind = 3;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quinary = quinary;
        this.scope = scope;
    }

    /**
     * Here scope comes before quinary in the argument list, matching LocationSelection, which
     * takes scope fifth and the NavController sixth.
     */
    public WeatherScreenContent(WidgetUiKt primary, LocationSearchViewModel secondary, SearchState tertiary, ActionFunction0 quaternary, x0.o_2 scope, NavController quinary, int i) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.scope = scope;
        this.quinary = quinary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LocationSelectionKt.LocationSelection((WidgetUiKt) this.primary, (LocationSearchViewModel) this.secondary, (SearchState) this.tertiary, (ActionFunction0) this.quaternary, this.scope, (NavController) this.quinary, composer, ComposeUtilsKt.updateChangedFlags(1));
                return Chance.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // WeatherCard receives a different flag value from the other three calls; each
                // value goes through updateChangedFlags before the call.
                WeatherCardKt.WeatherCard((OpenWeatherResponse) this.primary, (ForecastResponse) this.secondary, (Double) this.tertiary, (Double) this.quaternary, (Double) this.quinary, this.scope, composer2, ComposeUtilsKt.updateChangedFlags(196609));
                return Chance.INSTANCE;
            case 2:
                l0.q_2 composer3 = (l0.q_2) obj;
                ((Integer) obj2).getClass();
                WeatherContent.WeatherScreen((WidgetUiKt) this.primary, (n5.c_2) this.tertiary, (q8.a_2) this.quaternary, (q8.a_2) this.secondary, (q8.a_2) this.quinary, this.scope, composer3, ComposeUtilsKt.updateChangedFlags(1));
                return Chance.INSTANCE;
            default:
                l0.q_2 composer4 = (l0.q_2) obj;
                ((Integer) obj2).getClass();
                UiComposablesKt.AboutDialog((WidgetUiKt) this.primary, (q8.a_2) this.quaternary, (q8.a_2) this.secondary, (q8.a_2) this.tertiary, (q8.a_2) this.quinary, this.scope, composer4, ComposeUtilsKt.updateChangedFlags(1));
                return Chance.INSTANCE;
        }
    }
}
