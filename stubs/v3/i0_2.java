// Renamed library name: androidx.glance.appwidget.GlanceAppWidgetManager (its stand-in here), as a field type of the
// compiled continuation of WeatherWidgetUpdater.updateAllWidgets.
package v3;

import androidx.glance.appwidget.GlanceAppWidgetManager;

public final class i0_2 implements bridge.Wrapper {
    public final GlanceAppWidgetManager real;

    public i0_2(GlanceAppWidgetManager real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
