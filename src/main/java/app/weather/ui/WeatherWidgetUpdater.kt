/*
 * Keeps the home-screen widgets in step with weather data: applyWeatherResponse hands a location
 * and a snapshot built from a WeatherBundle to WidgetCache. Only if at least one widget is placed
 * does it then redraw every widget and queue follow-up work. A redraw goes from each provider
 * class in widgetClasses to its AppWidgetManager ids, then to Glance ids that are passed to the
 * paired widget object. Refresh and render are unique WorkManager jobs queued with KEEP, so a
 * pending job is not replaced, and refreshNow can add a third, undelayed refresh job. launchUpdate
 * runs a redraw on a shared background scope.
 */
package app.weather.ui

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import androidx.glance.appwidget.GlanceAppWidgetManager as WidgetDataProvider
import app.billing.BillingHelpers
import app.weather.WeatherBundle
import com.selsarel.wetterultra.widget.BaseWeatherWidget
import com.selsarel.wetterultra.widget.WeatherWidget
import com.selsarel.wetterultra.widget.WeatherWidgetAI
import com.selsarel.wetterultra.widget.WeatherWidgetAIMediumReceiver
import com.selsarel.wetterultra.widget.WeatherWidgetAISmallReceiver
import com.selsarel.wetterultra.widget.WeatherWidgetMediumReceiver
import com.selsarel.wetterultra.widget.WeatherWidgetSmallReceiver
import com.selsarel.wetterultra.widget.WidgetLocation
import com.selsarel.wetterultra.widget.WidgetRefreshWorker
import com.selsarel.wetterultra.widget.WidgetRenderWorker
import java.util.Calendar
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Saves fetched weather data for the app widgets, updates the widgets and
 * schedules their background refresh and render work.
 */
object WeatherWidgetUpdater {

    // Hours of the day at which the refresh work is scheduled
    private val forecastHours = intArrayOf(6, 12, 18)

    /**
     * Built on first access and reused by hasWidgets and updateAllWidgets. The Class yields the
     * ComponentName used to look up ids, and the paired object redraws those ids.
     */
    private val widgetClasses: List<Pair<Class<out AppWidgetProvider>, BaseWeatherWidget>> by lazy {
        // Small and medium receivers of one kind share one widget object.
        val widget = WeatherWidget()
        val ai = WeatherWidgetAI()
        listOf(
            WeatherWidgetSmallReceiver::class.java to widget,
            WeatherWidgetMediumReceiver::class.java to widget,
            WeatherWidgetAISmallReceiver::class.java to ai,
            WeatherWidgetAIMediumReceiver::class.java to ai
        )
    }

    /**
     * SupervisorJob keeps one failed launchUpdate coroutine from cancelling the scope for later
     * launches. The scope is never cancelled here.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Every exception except CancellationException is swallowed, so a failure at any step silently
     * skips the remaining steps. Cancellation is rethrown so the calling coroutine can still be
     * cancelled.
     */
    suspend fun applyWeatherResponse(context: Context, bundle: WeatherBundle) {
        val appContext = context.applicationContext
        try {
            val response = bundle.current
            val existing = WidgetCache.loadLocation(appContext)

            // Counts the saved location as the same place when both coordinates differ by less
            // than 0.01. For example, saved 52.520 against 52.515 differs by 0.005 and matches,
            // while 52.530 differs by 0.015 and does not. With nothing saved the flag is false.
            val isExistingLocationForResponse = existing?.let { loc ->
                kotlin.math.abs(loc.latitude - response.coord.lat) < 0.01 &&
                    kotlin.math.abs(loc.longitude - response.coord.lon) < 0.01
            } ?: false

            // A blank response name keeps the saved name only for the same place; otherwise the
            // name is empty. The !! cannot throw because the flag is true only when existing is
            // non-null.
            val resolvedName = when {
                response.name.isNotBlank() -> response.name
                isExistingLocationForResponse -> existing!!.name
                else -> ""
            }

            // Coordinates always come from the response, even when the name comes from the saved
            // location.
            val resolvedLocation = WidgetLocation(
                name = resolvedName,
                latitude = response.coord.lat,
                longitude = response.coord.lon
            )
            val snapshot = WidgetCache.buildSnapshotFromForecast(bundle)
            // Saving happens before the widget check, so data is stored even when no widget is
            // placed.
            WidgetCache.saveWidgetData(appContext, resolvedLocation, snapshot)
            if (!hasWidgets(appContext)) {
                return
            }
            updateAllWidgets(appContext)

            // Scheduling errors are caught separately, so a failed enqueue does not undo or report
            // the redraw that already ran.
            try {
                WeatherWidgetUpdater.enqueueRefreshWork(appContext, ExistingWorkPolicy.KEEP)
                WeatherWidgetUpdater.enqueueRenderWork(appContext, ExistingWorkPolicy.KEEP)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) { }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }

    /**
     * Checks whether any widgets of the provided type list are present.
     */
    @JvmStatic
    fun hasWidgets(context: Context): Boolean {
        val manager = AppWidgetManager.getInstance(context)
        // Stops at the first provider that has any placed id. Small and medium providers are
        // checked as separate components.
        return widgetClasses.any { (providerClass) ->
            val component = ComponentName(context, providerClass)
            manager.getAppWidgetIds(component).isNotEmpty()
        }
    }

    /**
     * Triggers each widget id for each provider.
     */
    suspend fun updateAllWidgets(context: Context) {
        val appContext = context.applicationContext
        try {
            // Runs before the Glance loop. An exception here or from any single widget update ends
            // the whole loop, and the exception is swallowed below.
            WidgetCache.updateWidgets(appContext)
            val manager = AppWidgetManager.getInstance(appContext)
            val dataProvider = WidgetDataProvider(appContext)

            widgetClasses.forEach { (providerClass, widget) ->
                val component = ComponentName(appContext, providerClass)
                val widgetIds = manager.getAppWidgetIds(component)
                widgetIds.forEach { widgetId ->
                    val data = dataProvider.getGlanceIdBy(widgetId)
                    widget.update(appContext, data)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }

    /**
     * Schedules the render work a few seconds after the next top of the hour.
     */
    @JvmStatic
    fun enqueueRenderWork(context: Context, policy: ExistingWorkPolicy) {
        val minimumLeadMs = 5000L
        val currentTimeMs = System.currentTimeMillis()

        val calendar = Calendar.getInstance().apply {
            timeInMillis = currentTimeMs
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            // Calendar.add rolls over the date, so from 23:xx the target becomes midnight of the
            // next day.
            add(Calendar.HOUR_OF_DAY, 1)
        }
        val nextHourMs = calendar.timeInMillis
        // At 14:37:20.000 the next hour is 15:00:00.000, giving 1,360,000 ms plus 5,000, so the
        // work runs at about 15:00:05. Exactly on the hour, the delay is a full hour plus 5 s.
        val initialDelayMs = (nextHourMs - currentTimeMs) + minimumLeadMs

        val renderRequest = OneTimeWorkRequestBuilder<WidgetRenderWorker>()
            .setInitialDelay(initialDelayMs, TimeUnit.MILLISECONDS)
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("weather_widget_render", policy, renderRequest)
    }

    /**
     * Find the next requested hour slot that is at least a minute away.
     */
    @JvmStatic
    fun enqueueRefreshWork(context: Context, policy: ExistingWorkPolicy) {
        val currentTimeMs = System.currentTimeMillis()
        // Fallback delay, used only if no slot today or tomorrow qualifies.
        var initialDelayMs = java.util.concurrent.TimeUnit.HOURS.toMillis(6)

        // Tries today's 6, 12 and 18 o'clock, then tomorrow's, taking the first that is more than
        // a minute ahead. At 11:59:30 noon is only 30 s away, so 18:00 is chosen. From 17:59:00
        // on, the choice is 06:00 tomorrow.
        outer@ for (dayOffset in 0..1) {
            for (hour in forecastHours) {
                val target = Calendar.getInstance().apply {
                    timeInMillis = currentTimeMs
                    add(Calendar.DAY_OF_YEAR, dayOffset)
                    set(Calendar.HOUR_OF_DAY, hour)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }
                val targetTime = target.timeInMillis
                if (targetTime > currentTimeMs + 60_000) {
                    initialDelayMs = targetTime - currentTimeMs
                    break@outer
                }
            }
        }

        // Passes chain=true, unlike refreshNow's immediate request. The network constraint lets
        // WorkManager hold the job past its delay while offline.
        val refreshRequest = OneTimeWorkRequestBuilder<WidgetRefreshWorker>()
            .setInitialDelay(initialDelayMs, TimeUnit.MILLISECONDS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInputData(workDataOf("chain" to true))
            .build()

        // Under the unique name with KEEP, a call while this refresh is already queued changes
        // nothing.
        WorkManager.getInstance(context).enqueueUniqueWork("weather_widget_refresh", policy, refreshRequest)
    }

    /** Fire-and-forget immediate refresh through normal flows. */
    @JvmStatic
    fun refreshNow(context: Context) {
        val appContext = context.applicationContext

        // 1) Always schedule the next refresh and render
        WeatherWidgetUpdater.enqueueRefreshWork(appContext, ExistingWorkPolicy.KEEP)
        WeatherWidgetUpdater.enqueueRenderWork(appContext, ExistingWorkPolicy.KEEP)

        // An immediate refresh is queued only when isPremiumUnlocked is true, a location is saved
        // and the snapshot is not fresh.
        if (BillingHelpers.isPremiumUnlocked(appContext)) {
            // 2) Last known location (if any) and freshness check

            if (WidgetCache.loadLocation(appContext) != null) {
                val isFresh = WidgetCache.isSnapshotFresh(appContext)

                if (!isFresh) {
                    // The request has no initial delay, so it can run once a network is connected.
                    // Its own unique name keeps it apart from the scheduled refresh, and KEEP
                    // drops repeats while it is queued.
                    val immediateRequest = OneTimeWorkRequestBuilder<WidgetRefreshWorker>()
                        .setConstraints(
                            Constraints.Builder()
                                .setRequiredNetworkType(NetworkType.CONNECTED)
                                .build()
                        )
                        .setInputData(workDataOf("chain" to false))
                        .build()
                    WorkManager.getInstance(appContext).enqueueUniqueWork(
                        "weather_widget_refresh_now",
                        ExistingWorkPolicy.KEEP,
                        immediateRequest
                    )
                }
            }
        }
    }

    @JvmStatic
    fun launchUpdate(context: Context, action: () -> Unit) {
        val appContext = context.applicationContext
        // Returns at once, and the redraw runs on Dispatchers.Default. The action runs in finally
        // on that same background thread, not the caller's, and it runs even if the coroutine is
        // cancelled.
        scope.launch {
            try {
                updateAllWidgets(appContext)
            } finally {
                action()
            }
        }
    }
}
