// Stand-in for the update block of Glance's app-widget receiver (kind 13): each given widget id
// is updated through the receiver's widget.
package a0

import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import app.weather.ui.WeatherWidgetReceiver
import kotlin.coroutines.Continuation

class g_2(
    private val receiver: WeatherWidgetReceiver,
    private val context: Context,
    private val appWidgetIds: IntArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        appWidgetIds.forEach { receiver.widget.update(context, AppWidgetId(it)) }
    }
}
