// Stand-in for Glance's app-widget core (not served; the called members only). Glance's renderer,
// which composes a widget's content into RemoteViews, is not rebuilt: update runs the widget's
// provideGlance, and provideContent keeps the content it is given for that widget id and ends the
// session there, where Glance would go on to draw it.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

data class AppWidgetId(val appWidgetId: Int) : GlanceId

class GlanceAppWidgetManager(private val context: Context) {
    fun getGlanceIdBy(appWidgetId: Int): GlanceId = AppWidgetId(appWidgetId)
}

abstract class GlanceAppWidget {
    /** The content each widget id was last given through provideContent. */
    val provided: MutableMap<GlanceId, @Composable () -> Unit> = java.util.concurrent.ConcurrentHashMap()

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        try {
            withContext(Session(id)) { provideGlance(context, id) }
        } catch (_: ContentProvided) {
        }
    }

    internal class Session(val id: GlanceId) : AbstractCoroutineContextElement(Session) {
        companion object Key : CoroutineContext.Key<Session>
    }

    internal class ContentProvided : CancellationException("content provided")
}

suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    val session = coroutineContext[GlanceAppWidget.Session] ?: error("provideContent outside a widget session")
    provided[session.id] = content
    throw GlanceAppWidget.ContentProvided()
}
