package com.selsarel.wetterultra.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkerParameters
import app.weather.ui.WeatherWidgetUpdater
import app.weather.ui.WidgetCache

/**
 * Fetches the weather for the stored widget location, saves it and redraws the widgets. With the
 * input "chain" set (the scheduled 06/12/18 h run) it schedules the next slot.
 */
class WidgetRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        val chain = inputData.getBoolean("chain", false)
        val location = WidgetCache.loadLocation(context) ?: return Result.success()
        val snapshot = WidgetCache.fetchForecast(location) ?: return Result.retry()
        WidgetCache.saveWidgetData(context, location, snapshot)
        WeatherWidgetUpdater.updateAllWidgets(context)
        if (chain) {
            WeatherWidgetUpdater.enqueueRefreshWork(context, ExistingWorkPolicy.REPLACE)
        }
        return Result.success()
    }
}
