package com.selsarel.wetterultra.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import app.weather.ui.WidgetCache
import app.weather.ui.WidgetComposableLambda

/**
 * The home-screen weather widget; [c] is true for the variant with the AI line (WeatherWidgetAI).
 * Each render first reads the stored location, snapshot and settings into WidgetCache's state.
 */
open class BaseWeatherWidget(ai: Boolean) : GlanceAppWidget() {
    @JvmField
    val c: Boolean = ai

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        WidgetCache.updateWidgets(context)
        @Suppress("UNCHECKED_CAST")
        provideContent(WidgetComposableLambda(0, this) as @Composable () -> Unit)
    }
}
