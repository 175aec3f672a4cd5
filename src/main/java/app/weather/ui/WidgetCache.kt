package app.weather.ui

import android.content.Context
import androidx.core.content.edit
import com.selsarel.wetterultra.data.api.OMResponse
import com.selsarel.wetterultra.data.api.OpenMeteoForecastApi
import com.selsarel.wetterultra.widget.WidgetHour
import com.selsarel.wetterultra.widget.WidgetLocation
import com.selsarel.wetterultra.widget.WidgetSnapshot
import app.weather.WeatherBundle
import app.billing.BillingHelpers
import app.savedlocations.SettingsRepository
import app.network.ApiClient as OpenMeteoClient
import serialization.JsonCodec
import s9.WmoTable.lookup as mapWmoToPip
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt

/**
 * Singleton that stores the widget's location and snapshot as JSON in the "weather_widget"
 * preferences, builds snapshots from either forecast source, and publishes the combined render
 * state through a StateFlow.
 */
object WidgetCache {
    val json = JsonCodec()

    /**
     * Stays null until updateWidgets runs for the first time; collectors of stateFlowView should
     * expect null before then.
     */
    private val _stateFlow = MutableStateFlow<WidgetRenderState?>(null)
    val stateFlowView: StateFlow<WidgetRenderState?> = _stateFlow

    /**
     * Read [key] from SharedPreferences, parse [clazz], and return null for
     * missing or malformed JSON.
     */
    fun readPref(context: Context, key: String, clazz: Class<*>): Any? {
        // Using the application context means every caller reaches the same "weather_widget" file,
        // whatever context it passes in.
        val prefs = context
            .applicationContext
            .getSharedPreferences("weather_widget", Context.MODE_PRIVATE)
        // A missing key short-circuits to null, and a parse exception is caught by runCatching, so
        // callers only need a safe cast to the expected type.
        return prefs.getString(key, null)
            ?.let { runCatching { json.fromJson(clazz, it) }.getOrNull() }
    }

    /**
     * Returns true when [context]'s SharedPreferences contain a [WidgetSnapshot]
     * whose [WidgetSnapshot.updatedAt] is less than [UPDATE_INTERVAL_MILLIS]
     * (30 minutes) ago.
     */
    private const val UPDATE_INTERVAL_MILLIS = 30 * 60_000L
    fun isSnapshotFresh(context: Context): Boolean {
        val now = System.currentTimeMillis()
        val snapshot = readPref(context, "snapshot", WidgetSnapshot::class.java) as? WidgetSnapshot
            ?: return false
        // The half-open range treats a timestamp in the future, where the difference is negative,
        // as stale. For example, 29 minutes is 1,740,000 ms, which is fresh; exactly 1,800,000 ms
        // is stale.
        return (now - snapshot.updatedAt) in 0..<UPDATE_INTERVAL_MILLIS
    }

    // ── Widget-data persistence ─────────────────────────────────────────

    fun loadLocation(context: Context): WidgetLocation? =
        readPref(context, "location", WidgetLocation::class.java) as? WidgetLocation

    /** Write a fresh snapshot to SharedPreferences (JSON-encoded). */
    fun saveWidgetData(context: Context, location: WidgetLocation, snapshot: WidgetSnapshot?) {
        val prefs = context
            .applicationContext
            .getSharedPreferences("weather_widget", Context.MODE_PRIVATE)
        // Both keys are written in one editor, and the default of the androidx edit extension
        // applies it asynchronously, so the location and snapshot are saved together.
        prefs.edit {
            putString("location", json.toJson(location))
            putString("snapshot", json.toJson(snapshot))
        }
    }

    // ── Snapshot builders ───────────────────────────────────────────────

    /** Build a snapshot from the Open-Meteo response. */
    fun buildSnapshot(response: OMResponse): WidgetSnapshot? {
        val now = System.currentTimeMillis()
        // Without a current block there is nothing to show, so no snapshot is built even if hourly
        // data exists.
        val current = response.current ?: return null
        val hourly = response.hourly

        val hours = buildList {
            if (hourly != null) {
                // Find current hour index
                val idx = hourly.time.indexOfFirst { it > current.time }
                // If no hourly time is later than current.time, startIdx becomes the list size and
                // the loop starts at the last entry. For times [1000, 4600, 8200] with current
                // 5000, idx is 2 and the loop starts at index 1 (4600).
                val startIdx = if (idx >= 0) idx else hourly.time.size

                // `idx` is the first future item, so subtract one to include
                // the current hour.
                for (i in maxOf(0, startIdx - 1)..<hourly.time.size) {
                    // The cap counts only added hours, so hours skipped for a missing temperature
                    // let the loop scan further to still collect up to 24.
                    if (size >= 24) break
                    // An hour without a temperature is dropped entirely rather than shown with a
                    // placeholder.
                    val temp = hourly.temperature2m?.getOrNull(i) ?: continue
                    add(
                        WidgetHour(
                            time = hourly.time[i],
                            temperature = temp,
                            iconCode = mapWmoToPip(hourly.weatherCode?.getOrNull(i) ?: 0).id,
                            popMax01 = (hourly.precipitationProbability
                                ?.getOrNull(i) ?: 0.0) / 100.0,
                            isNight = hourly.isDay?.getOrNull(i) == 0
                        )
                    )
                }
            }
        }

        // The high and low come only from hours starting at the current hour, so earlier hours of
        // today are excluded. The daily first values are used only when no listed hour falls
        // today.
        val todayHours = filterToToday(hours, now)
        return WidgetSnapshot(
            currentTempC = current.temperature2m,
            currentIconCode = mapWmoToPip(current.weatherCode).id,
            currentHumidityPct = (current.relativeHumidity2m ?: 0.0).roundToInt(),
            maxTodayC = todayHours.maxOfOrNull { it.temperature }
                ?: response.daily?.temperature2mMax?.firstOrNull(),
            minTodayC = todayHours.minOfOrNull { it.temperature }
                ?: response.daily?.temperature2mMin?.firstOrNull(),
            hours = hours,
            updatedAt = now,
            isNight = current.isDay == 0
        )
    }

    /** Build a snapshot from the OW current and forecast responses. */
    fun buildSnapshotFromForecast(bundle: WeatherBundle): WidgetSnapshot {
        val now = System.currentTimeMillis()
        val current = bundle.current
        val forecast = bundle.forecast

        val hours = buildList {
            // Unlike the Open-Meteo builder, the first 24 items are taken without checking them
            // against the current time.
            for (item in forecast.list.take(24)) {
                add(
                    WidgetHour(
                        time = item.dt,
                        temperature = item.main.temp,
                        iconCode = item.weather.firstOrNull()?.id ?: 800,
                        popMax01 = item.pop,
                        isNight = item.weather.firstOrNull()
                            ?.let { it.icon.endsWith("n") } ?: false
                    )
                )
            }
        }

        // The fallbacks here are the current observation's tempMax and tempMin rather than daily
        // values.
        val todayHours = filterToToday(hours, now)
        return WidgetSnapshot(
            currentTempC = current.main.temp,
            currentIconCode = current.weather.firstOrNull()?.id ?: 800,
            currentHumidityPct = current.main.humidity,
            maxTodayC = todayHours.maxOfOrNull { it.temperature } ?: current.main.tempMax,
            minTodayC = todayHours.minOfOrNull { it.temperature } ?: current.main.tempMin,
            hours = hours,
            updatedAt = now,
            isNight = current.weather.firstOrNull()?.let { it.icon.endsWith("n") } ?: false
        )
    }

    /**
     * Keeps only the hours that fall on the local calendar day containing
     * [nowMillis]; used for the high/low values.
     */
    fun filterToToday(hours: List<WidgetHour>, nowMillis: Long): List<WidgetHour> {
        // This truncates nowMillis to local midnight in the device's default time zone. At 14:30
        // local time, start is 00:00 of the same day.
        val start = Calendar.getInstance().apply {
            timeInMillis = nowMillis
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // The window runs from local midnight to the next local midnight, taken from the device's
        // default time zone.
        val end = Calendar.getInstance().apply {
            timeInMillis = start
            // Adding a calendar day rather than 24 hours keeps the window correct on days that are
            // 23 or 25 hours long.
            add(Calendar.DAY_OF_MONTH, 1)
        }.timeInMillis
        return hours.filter { hour ->
            val millis = hour.time * 1_000L
            millis in start..<end
        }
    }

    // ── Fetch ───────────────────────────────────────────────────────────

    suspend fun fetchForecast(location: WidgetLocation): WidgetSnapshot? {
        return try {
            val api: OpenMeteoForecastApi = OpenMeteoClient.forecastApi
            val response = api.getWidgetForecast(
                location.latitude,
                location.longitude,
                "temperature_2m," +
                        "relative_humidity_2m," +
                        "weather_code," +
                        "is_day",
                "temperature_2m," +
                        "weather_code," +
                        "precipitation_probability," +
                        "is_day",
                "temperature_2m_max,temperature_2m_min",
                "auto",
                "unixtime",
                2,
                "YOUR_OPEN_METEO_API_KEY"
            )
            // Returns null when the response has no current block, the same as a failed request.
            buildSnapshot(response)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine cancellation still propagates
            // instead of being turned into a null result.
            throw e
        } catch (e: kotlin.Exception) {
            // Any other failure yields no snapshot
            null
        }
    }

    // ── updateWidgets ──────────────────────────────────────────────

    /**
     * Reads the persisted widget state, emits it on [stateFlowView], and
     * returns the same [WidgetRenderState] for immediate use.
     */
    suspend fun updateWidgets(context: Context): WidgetRenderState {
        val appContext = context.applicationContext

        // A failure reading settings, or a null value, falls back to "automatic".
        val displayPref = runCatching {
            SettingsRepository(appContext).temperatureUnitFlow.first()
        }.getOrNull() ?: "automatic"
        val location = loadLocation(appContext)
        val snapshot = readPref(appContext, "snapshot", WidgetSnapshot::class.java) as? WidgetSnapshot

        val state = WidgetRenderState(
            location,
            snapshot,
            when (displayPref) {
                "fahrenheit" -> true
                "celsius" -> false
                else -> Locale.getDefault().country.equals("US", ignoreCase = true)
            },
            appContext
                .getSharedPreferences("ui_prefs", Context.MODE_PRIVATE)
                .getBoolean("aiModeUnfiltered", false),
            BillingHelpers.isPremiumUnlocked(appContext)
        )
        // StateFlow does not re-emit a value equal to the current one, so collectors are notified
        // only when the state changes by equality.
        _stateFlow.value = state
        return state
    }
}
