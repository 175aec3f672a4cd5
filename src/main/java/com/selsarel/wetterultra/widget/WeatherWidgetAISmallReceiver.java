package com.selsarel.wetterultra.widget;

import app.weather.ui.WeatherWidgetReceiver;

/**
 * Receiver for the small AI weather widget.
 */
public final class WeatherWidgetAISmallReceiver extends WeatherWidgetReceiver {

    /**
     * Each receiver instance owns its own widget object, which getWidget always returns.
     */
    public final WeatherWidgetAI widget = new WeatherWidgetAI();

    @Override
    public final BaseWeatherWidget getWidget() {
        return widget;
    }
}
