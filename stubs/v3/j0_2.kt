// Stand-in for two blocks of Glance's app-widget receiver: kind 0, the widget's size options
// changed, redraws it; kind 1 would run the lambda action with the given key, but lambda actions
// live in Glance's widget session, which the Glance stand-in does not rebuild, so it does nothing.
package v3

import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import app.weather.ui.WeatherWidgetReceiver
import kotlin.coroutines.Continuation

class j0_2(
    private val receiver: WeatherWidgetReceiver,
    private val context: Context,
    private val appWidgetId: Int,
    @Suppress("UNUSED_PARAMETER") extra: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 0) receiver.widget.update(context, AppWidgetId(appWidgetId))
    }
}
