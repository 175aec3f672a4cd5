/*
 * A BaseWeatherWidget constructed with false; WeatherWidgetAI differs only by passing true.
 */
package com.selsarel.wetterultra.widget;

public final class WeatherWidget extends BaseWeatherWidget {

    public WeatherWidget() {
        super(false);
    }
}
