/*
 * An immutable value that groups the current-conditions model, the forecast model and an optional
 * UV index. Equality, hashing and the text form all use these three fields.
 */
package app.weather;

import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;

import r8.Intrinsics;

public final class WeatherBundle {
    public final OpenWeatherResponse current;
    public final ForecastResponse forecast;
    /**
     * Only uvIndex may be null here; equals and hashCode both accept null for it.
     */
    public final Double uvIndex;

    public WeatherBundle(OpenWeatherResponse current, ForecastResponse forecast, Double uvIndex) {
        this.current = current;
        this.forecast = forecast;
        this.uvIndex = uvIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherBundle)) {
            return false;
        }
        WeatherBundle weatherBundle = (WeatherBundle) other;
        // areEqual is null-aware, so comparing null fields does not throw.
        if (!Intrinsics.areEqual(this.current, weatherBundle.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forecast, weatherBundle.forecast)) {
            return false;
        }
        return Intrinsics.areEqual(this.uvIndex, weatherBundle.uvIndex);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences current and forecast directly, so both must be non-null. The
        // result is (current*31 + forecast)*31 + the uv hash, where a null uvIndex counts as 0.
        int currentHash = this.current.hashCode() * 31;
        int forecastHash = this.forecast.hashCode();
        Double uv = this.uvIndex;
        return ((currentHash + forecastHash) * 31) + (uv == null ? 0 : uv.hashCode());
    }

    @Override
    public final String toString() {
        return "WeatherBundle(current=" + this.current + ", forecast=" + this.forecast + ", uvIndex=" + this.uvIndex + ")";
    }
}
