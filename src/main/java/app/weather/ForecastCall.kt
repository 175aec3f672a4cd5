/*
 * Requests a forecast for one coordinate pair from the repository's forecastApi, using a fixed set
 * of query values.
 */
package app.weather

import com.selsarel.wetterultra.data.api.OMResponse as WeatherResponse

class ForecastCall(
    private val repository: WeatherRepository,
    private val latitude: Double,
    private val longitude: Double
) {

    suspend operator fun invoke(): WeatherResponse {
        // The three comma-separated lists name the weather variables to fetch, in the order
        // getForecast takes them, and the remaining literals are sent unchanged on every call.
        return repository.forecastApi.getForecast(
            latitude,
            longitude,
            "temperature_2m,relative_humidity_2m,apparent_temperature,is_day,weather_code,cloud_cover,pressure_msl,wind_speed_10m,wind_direction_10m,wind_gusts_10m,rain,snowfall,precipitation",
            "temperature_2m,relative_humidity_2m,apparent_temperature,precipitation_probability,rain,showers,snowfall,weather_code,pressure_msl,cloud_cover,visibility,wind_speed_10m,wind_direction_10m,wind_gusts_10m,uv_index",
            "temperature_2m_max,temperature_2m_min,sunrise,sunset,uv_index_max,daylight_duration,sunshine_duration",
            "auto",
            "unixtime",
            "kmh",
            16,
            "YOUR_API_KEY"
        )
    }
}
