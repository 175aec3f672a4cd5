package app.weather

import android.content.Context
import com.selsarel.wetterultra.data.api.OMDaily
import com.selsarel.wetterultra.data.api.OpenMeteoAirQualityApi
import com.selsarel.wetterultra.data.api.OpenMeteoForecastApi
import com.selsarel.wetterultra.data.api.OpenMeteoGeocodingApi
import com.selsarel.wetterultra.data.model.AirPollutionResponse
import com.selsarel.wetterultra.data.model.GeocodingResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * The weather data of one place from Open-Meteo, turned into the app's models. Every call returns
 * a Result; a failed request is its exception (an IOException when the server can't be reached).
 */
class WeatherRepository(
    @JvmField val context: Context,
    val forecastApi: OpenMeteoForecastApi,
    val airQualityApi: OpenMeteoAirQualityApi,
    val geocodingApi: OpenMeteoGeocodingApi
) {

    /** Current weather, hourly and daily forecast and UV; a blank name is looked up from the coordinates. */
    @JvmName("fetchWeather")
    suspend fun fetchWeather(lat: Double, lon: Double, name: String?): Result<WeatherBundle> = request {
        val cityName = WeatherRequest(this, lat, lon, name)()
        val response = ForecastCall(this, lat, lon)()
        @Suppress("UNCHECKED_CAST")
        val convert = WeatherFetchLambda(this, response, lat, lon, cityName, null) as suspend CoroutineScope.() -> WeatherBundle?
        withContext(Dispatchers.Default, convert) ?: throw IllegalStateException("No current weather in the answer")
    }

    /** Air quality, as the OpenWeather AQI 1 (good) to 5 (very poor) from the European AQI. */
    @JvmName("getAirPollution")
    suspend fun getAirPollution(lat: Double, lon: Double): Result<AirPollutionResponse> = request {
        val answer = airQualityApi.getAirQuality(
            lat, lon, OpenMeteoAirQualityApi.CURRENT_PARAMS, "auto", "unixtime", "YOUR_API_KEY"
        )
        val aqi = answer.current?.europeanAqi
        AirPollutionResponse(aqi?.let {
            val level = if (it <= 20) 1 else if (it <= 40) 2 else if (it <= 60) 3 else if (it <= 80) 4 else 5
            listOf(AirPollutionResponse.AirPollutionItem(AirPollutionResponse.AirPollutionItem.Main(level)))
        })
    }

    /** Places whose name matches the query, in the device's language. */
    @JvmName("searchLocations")
    suspend fun searchLocations(query: String): Result<List<GeocodingResult>> = request {
        geocodingApi.searchLocation(query, 10, Locale.getDefault().language, "json").results.orEmpty()
            .map { GeocodingResult(it.name, it.latitude, it.longitude, it.country ?: "", it.admin1) }
    }

    /** The place name at the coordinates, or "" when none is known. */
    suspend fun fetchLocation(lat: Double, lon: Double): String {
        @Suppress("UNCHECKED_CAST")
        val lookup = ReverseGeocodeLambda(this, lat, lon, null) as suspend CoroutineScope.() -> String
        return withContext(Dispatchers.IO, lookup)
    }

    /** The text of a description key of [s9.WmoTable] in the device's language. */
    fun getWeatherDescription(descKey: String): String {
        val id = context.resources.getIdentifier(descKey, "string", context.packageName)
        return if (id == 0) descKey else context.getString(id)
    }

    private suspend fun <T> request(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    companion object {
        @JvmStatic
        fun getDoubleAt(index: Int, list: List<Double>?): Double? = list?.getOrNull(index)

        @JvmStatic
        fun getLongAt(index: Int, list: List<Long>?): Long? = list?.getOrNull(index)

        /** Night is before that day's sunrise or from its sunset on; without sun times it is day. */
        @JvmStatic
        fun isNightTime(time: Long, daily: OMDaily?): Boolean {
            if (daily == null) return false
            val day = daily.time.indexOfLast { it <= time }.coerceAtLeast(0)
            val sunrise = getLongAt(day, daily.sunrise) ?: return false
            val sunset = getLongAt(day, daily.sunset) ?: return false
            return time < sunrise || time >= sunset
        }

        @JvmStatic
        fun appendNightSuffix(icon: String, night: Boolean): String = icon + if (night) "n" else "d"
    }
}
