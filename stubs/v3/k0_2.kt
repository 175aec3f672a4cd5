// Stand-in for the delete block of Glance's app-widget receiver: the tree composed for each
// deleted widget id is dropped.
package v3

import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import app.weather.ui.WeatherWidgetReceiver
import kotlin.coroutines.Continuation

class k0_2(
    private val receiver: WeatherWidgetReceiver,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val appWidgetIds: IntArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        appWidgetIds.forEach { GlanceAppWidget.composed.remove(AppWidgetId(it)) }
    }
}
