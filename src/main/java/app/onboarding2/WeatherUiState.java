/*
 * Holds one snapshot of the weather screen: current weather, forecast, air pollution, UV index, a
 * loading flag, an error text and a network-error flag, all final. copy$default returns a new
 * snapshot with only isLoading and possibly error changed, and equals, hashCode and toString each
 * cover all seven fields so two snapshots with equal fields are interchangeable.
 */
package app.onboarding2;

import androidx.datastore.preferences.protobuf.o0_2;

import com.selsarel.wetterultra.data.model.AirPollutionResponse;
import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;

public final class WeatherUiState {
    public final OpenWeatherResponse currentWeather;
    public final ForecastResponse forecast;
    public final AirPollutionResponse airPollution;
    /**
     * Null is allowed here, in the three response fields and in error; hashCode maps each null to
     * 0.
     */
    public final Double uvIndex;
    public final boolean isLoading;
    public final String error;
    public final boolean isNetworkError;

    public WeatherUiState(OpenWeatherResponse currentWeather, ForecastResponse forecast, AirPollutionResponse airPollution, Double uvIndex, boolean isLoading, String error, boolean isNetworkError) {
        this.currentWeather = currentWeather;
        this.forecast = forecast;
        this.airPollution = airPollution;
        this.uvIndex = uvIndex;
        this.isLoading = isLoading;
        this.error = error;
        this.isNetworkError = isNetworkError;
    }

    /**
     * All fields except isLoading and error are copied from the given snapshot; bits of mask other
     * than 32 have no effect.
     */
    public static WeatherUiState copy$default(WeatherUiState weatherUiState, boolean isLoading, int mask) {
        OpenWeatherResponse currentWeather = weatherUiState.currentWeather;
        ForecastResponse forecast = weatherUiState.forecast;
        AirPollutionResponse airPollution = weatherUiState.airPollution;
        Double uvIndex = weatherUiState.uvIndex;
        // Bit 32 of the mask keeps the current error, otherwise it is cleared.
        String error = (mask & 32) != 0 ? weatherUiState.error : null;
        boolean isNetworkError = weatherUiState.isNetworkError;
        weatherUiState.getClass();
        return new WeatherUiState(currentWeather, forecast, airPollution, uvIndex, isLoading, error, isNetworkError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WeatherUiState)) {
                return false;
            }
            WeatherUiState weatherUiState = (WeatherUiState) obj;
            // Any field change, including isLoading or isNetworkError, makes two snapshots
            // unequal; a new field has to be added here and in hashCode together.
            if (!r8.j_2.a(this.currentWeather, weatherUiState.currentWeather) || !r8.j_2.a(this.forecast, weatherUiState.forecast) || !r8.j_2.a(this.airPollution, weatherUiState.airPollution) || !r8.j_2.a(this.uvIndex, weatherUiState.uvIndex) || this.isLoading != weatherUiState.isLoading || !r8.j_2.a(this.error, weatherUiState.error) || this.isNetworkError != weatherUiState.isNetworkError) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        OpenWeatherResponse openWeatherResponse = this.currentWeather;
        int hashCode2 = (openWeatherResponse == null ? 0 : openWeatherResponse.hashCode()) * 31;
        ForecastResponse forecastResponse = this.forecast;
        int hashCode3 = (hashCode2 + (forecastResponse == null ? 0 : forecastResponse.hashCode())) * 31;
        AirPollutionResponse airPollutionResponse = this.airPollution;
        int hashCode4 = (hashCode3 + (airPollutionResponse == null ? 0 : airPollutionResponse.hashCode())) * 31;
        Double uv = this.uvIndex;
        // The running total is multiplied by 31 before each next field, and isLoading is folded in
        // through o0_2.h with 31 as its second argument.
        int hash = o0_2.h((hashCode4 + (uv == null ? 0 : uv.hashCode())) * 31, 31, this.isLoading);
        String errorText = this.error;
        // isNetworkError is added last without a further multiply.
        return Boolean.hashCode(this.isNetworkError) + ((hash + (errorText != null ? errorText.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "WeatherUiState(currentWeather=" + this.currentWeather + ", forecast=" + this.forecast + ", airPollution=" + this.airPollution + ", uvIndex=" + this.uvIndex + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isNetworkError=" + this.isNetworkError + ")";
    }
}
