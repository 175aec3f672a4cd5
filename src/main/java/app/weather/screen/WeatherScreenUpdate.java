package app.weather.screen;

/**
 * Restart block of the main weather screen (WeatherContent.WeatherScreen): composes it again with the arguments it
 * was given.
 */
public final class WeatherScreenUpdate implements q8.e_2 {
    public final app.onboarding2.WidgetUiKt viewModel;
    public final n5.c_2 locationPermissionsState;
    public final q8.a_2 onNavigateToLocation;
    public final q8.a_2 onRequestPermission;
    public final q8.a_2 onRefresh;
    public final x0.o_2 modifier;
    public final int changed;

    public WeatherScreenUpdate(app.onboarding2.WidgetUiKt viewModel, n5.c_2 locationPermissionsState,
            q8.a_2 onNavigateToLocation, q8.a_2 onRequestPermission, q8.a_2 onRefresh, x0.o_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.locationPermissionsState = locationPermissionsState;
        this.onNavigateToLocation = onNavigateToLocation;
        this.onRequestPermission = onRequestPermission;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        app.onboarding2.WeatherContent.WeatherScreen(viewModel, locationPermissionsState, onNavigateToLocation,
                onRequestPermission, onRefresh, modifier, (l0.q_2) composer, l0.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
