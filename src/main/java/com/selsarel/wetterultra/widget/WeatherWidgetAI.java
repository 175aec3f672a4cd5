/*
 * A BaseWeatherWidget constructed with true; WeatherWidget differs only by passing false.
 */
package com.selsarel.wetterultra.widget;

public final class WeatherWidgetAI extends BaseWeatherWidget {

    public WeatherWidgetAI() {
        super(true);
    }
}
