/*
 * Read-only view of one widget's data that pairs a WidgetLocation and a WidgetLive with a forecast
 * index and two flags, and builds display text from them.
 */
package app.weather.ui;

import com.selsarel.wetterultra.widget.WidgetLocation;

import t8.a_2;
import z8.d_2;

public final class WidgetLiveState {
    public final WidgetLocation location;
    public final WidgetLive live;
    public final int forecastIndex;
    public final boolean fahrenheit;
    public final boolean unlocked;

    public final String formatTemperature(double celsius) {
        boolean fahrenheit = this.fahrenheit;
        // The input is treated as Celsius. With fahrenheit set, 20.0 becomes 20 * 9 / 5 + 32 =
        // 68.0 before a_2.A formats it and °F is appended; otherwise the value is used as is with
        // °C.
        double value = fahrenheit ? ((celsius * 9.0d) / 5.0d) + 32.0d : celsius;
        StringBuilder sb = new StringBuilder();
        sb.append(a_2.A(value));
        sb.append("\u00b0");
        sb.append(fahrenheit ? "F" : "C");
        return sb.toString();
    }

    public final String getLocationName() {
        String fullName = this.location.getName();
        r8.j_2.f(fullName, "fullName");
        // The location name goes through d_2.N with a comma, and the result goes through d_2.P
        // before it is turned into a String.
        return d_2.P(d_2.N(fullName, ",")).toString();
    }

    public final String getTemperatureText() {
        return formatTemperature(this.live.temperature);
    }

    public WidgetLiveState(WidgetLocation location, WidgetLive live, int forecastIndex, boolean fahrenheit, boolean unlocked) {
        this.location = location;
        this.live = live;
        this.forecastIndex = forecastIndex;
        this.fahrenheit = fahrenheit;
        this.unlocked = unlocked;
    }
}
