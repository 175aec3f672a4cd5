/*
 * Exercises the widget data path against the local server. handOff fetches a place's weather
 * through WeatherRepository and passes it to WeatherWidgetUpdater. The tests then inspect
 * WidgetCache's stored place and snapshot and the unique WorkManager jobs for refresh, render and
 * refresh-now. They also cover the small receiver's update broadcast and the trimming of hours to
 * the local day.
 */
package app.weather.ui

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import app.network.ApiClient
import app.weather.WeatherRepository
import com.selsarel.wetterultra.LocalOpenMeteoRule
import com.selsarel.wetterultra.widget.WeatherWidgetSmallReceiver
import com.selsarel.wetterultra.widget.WidgetHour
import com.selsarel.wetterultra.widget.WidgetLocation
import com.selsarel.wetterultra.widget.WidgetSnapshot
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeatherWidgetUpdaterTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each access asks WorkManager for the instance tied to the test application.
     */
    private val workManager get() = WorkManager.getInstance(context)

    @get:Rule
    val server = LocalOpenMeteoRule()

    /**
     * The nullable cast lets a missing snapshot come back as null instead of failing the cast.
     */
    private fun snapshot() = WidgetCache.readPref(context, "snapshot", WidgetSnapshot::class.java) as WidgetSnapshot?

    /** The app's loaded weather for a place, as the main screen hands it on. */
    private fun handOff(lat: Double, lon: Double, name: String) = runBlocking {
        val repository = WeatherRepository(context, ApiClient.forecastApi, ApiClient.airQuality.value, ApiClient.geocoding.value)
        // getOrThrow turns a failed fetch into an immediate test failure.
        val bundle = repository.fetchWeather(lat, lon, name).getOrThrow()
        WeatherWidgetUpdater.applyWeatherResponse(context, bundle)
        bundle
    }

    @Test
    fun handOffSavesThePlaceAndSnapshotThatTheWidgetsRead() {
        val bundle = handOff(48.14, 11.58, "München")

        assertEquals(WidgetLocation("München", 48.14, 11.58), WidgetCache.loadLocation(context))
        assertTrue(WidgetCache.isSnapshotFresh(context))
        // The current temperature must match exactly, and the snapshot's hours must be the first
        // 24 forecast times.
        val state = runBlocking { WidgetCache.updateWidgets(context) }
        assertEquals(bundle.current.main.temp, state.snapshot!!.currentTempC, 0.0)
        assertEquals(bundle.forecast.list.take(24).map { it.dt }, state.snapshot!!.hours.map { it.time })
        // No widget is placed, so nothing is scheduled.
        assertTrue(workManager.getPendingWork("weather_widget_refresh").isEmpty())
    }

    @Test
    fun scheduledRefreshAndRenderWorkRunAndScheduleTheirNextRun() {
        // Binding a widget id to the small receiver makes a widget count as placed, which lets
        // handOff schedule the refresh.
        shadowOf(AppWidgetManager.getInstance(context))
            .bindAppWidgetId(7, ComponentName(context, WeatherWidgetSmallReceiver::class.java))
        handOff(52.52, 13.40, "Berlin")
        val handedOff = snapshot()!!
        val scheduled = workManager.getPendingWork("weather_widget_refresh").single()
        // The scheduled job carries chain=true in its input data.
        assertTrue(scheduled.inputData.getBoolean("chain", false))

        // A short pause so the refreshed snapshot's updatedAt can be strictly later than the
        // handed-off one.
        Thread.sleep(5)
        assertTrue(workManager.runUniqueWork("weather_widget_refresh") is ListenableWorker.Result.Success)

        val refreshed = snapshot()!!
        assertTrue(refreshed.updatedAt > handedOff.updatedAt)
        assertEquals(24, refreshed.hours.size)
        assertEquals(WidgetLocation("Berlin", 52.52, 13.40), WidgetCache.loadLocation(context))
        // A pending refresh other than the one just run must exist, so the run queued its
        // successor.
        assertNotNull(workManager.getPendingWork("weather_widget_refresh").singleOrNull { it !== scheduled })

        val render = workManager.getPendingWork("weather_widget_render").single()
        assertTrue(workManager.runUniqueWork("weather_widget_render") is ListenableWorker.Result.Success)
        assertNotNull(workManager.getPendingWork("weather_widget_render").singleOrNull { it !== render })
    }

    @Test
    fun refreshNowFetchesAtOnceOnlyWhenPremium() {
        val place = WidgetLocation("Hamburg", 53.55, 9.99)
        WidgetCache.saveWidgetData(context, place, null)

        // Without the premium flag, only the one scheduled refresh is queued and no immediate job
        // exists.
        WeatherWidgetUpdater.refreshNow(context)
        assertEquals(1, workManager.getPendingWork("weather_widget_refresh").size)
        assertTrue(workManager.getPendingWork("weather_widget_refresh_now").isEmpty())

        // commit() writes synchronously, so the next refreshNow already sees the flag.
        context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("is_premium_unlocked", true).commit()
        WeatherWidgetUpdater.refreshNow(context)
        assertTrue(workManager.runUniqueWork("weather_widget_refresh_now") is ListenableWorker.Result.Success)
        assertTrue(WidgetCache.isSnapshotFresh(context))
        assertEquals(place, WidgetCache.loadLocation(context))
        // Not a chained run: only the one scheduled refresh is pending.
        assertEquals(1, workManager.getPendingWork("weather_widget_refresh").size)
    }

    @Test
    fun widgetUpdateBroadcastRendersTheStoredWeatherAndSchedulesTheWork() {
        val component = ComponentName(context, WeatherWidgetSmallReceiver::class.java)
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(3, component)
        val place = WidgetLocation("Köln", 50.94, 6.96)
        WidgetCache.saveWidgetData(context, place, null)

        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(3)))
        shadowOf(Looper.getMainLooper()).idle()

        // The broadcast's work finishes asynchronously, so the test waits up to 10 seconds for the
        // shared state flow to show the stored place.
        val rendered = runBlocking { withTimeout(10_000) { WidgetCache.stateFlowView.first { it?.location == place } } }
        // No premium flag was set, so the rendered state is locked.
        assertEquals(false, rendered!!.unlocked)
        assertEquals(1, workManager.getPendingWork("weather_widget_refresh").size)
        assertEquals(1, workManager.getPendingWork("weather_widget_render").size)
    }

    @Test
    fun todaysHoursRunToTheNextLocalMidnightOnADaylightSavingDay() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Vienna"))
        try {
            // 29 March 2026 in Vienna has 23 hours, from 23:00 UTC the day before
            val midnight = 1_774_738_800L
            val hours = (0..25).map { WidgetHour(midnight + it * 3600L, 0.0, 800, 0.0, false) }
            // The now argument is 12 hours after midnight, in milliseconds; on this 23-hour day
            // only the first 23 of the 26 entries come before the next local midnight.
            assertEquals(23, WidgetCache.filterToToday(hours, (midnight + 12 * 3600L) * 1000L).size)
        } finally {
            // Restores the default zone even when the assertion fails, so later tests keep their
            // time zone.
            TimeZone.setDefault(zone)
        }
    }
}
