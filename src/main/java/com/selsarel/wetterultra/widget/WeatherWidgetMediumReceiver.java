/*
 * Gives the WeatherWidgetReceiver base its own WeatherWidget, created along with the receiver,
 * through getWidget().
 */
package com.selsarel.wetterultra.widget;

import app.weather.ui.WeatherWidgetReceiver;

/**
 * Receiver for the medium weather widget.
 */
public final class WeatherWidgetMediumReceiver extends WeatherWidgetReceiver {

    public final WeatherWidget widget = new WeatherWidget();

    /**
     * Returns the same instance on every call for the life of this receiver object.
     */
    @Override
    public final BaseWeatherWidget getWidget() {
        return widget;
    }
}
