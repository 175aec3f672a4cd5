package com.selsarel.wetterultra.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkerParameters
import app.weather.ui.WeatherWidgetUpdater

/** Redraws the widgets just after the top of the hour, so the hour row moves on, and schedules the next hour. */
class WidgetRenderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        WeatherWidgetUpdater.updateAllWidgets(context)
        WeatherWidgetUpdater.enqueueRenderWork(context, ExistingWorkPolicy.REPLACE)
        return Result.success()
    }
}
