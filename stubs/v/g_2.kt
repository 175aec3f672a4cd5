// Stand-in for the block of Glance's app-widget receiver that registers the receiver with
// GlanceAppWidgetManager (kind 2). The Glance stand-in keeps no such registry, so it does nothing.
package v

import android.content.Context
import kotlin.coroutines.Continuation

class g_2(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
