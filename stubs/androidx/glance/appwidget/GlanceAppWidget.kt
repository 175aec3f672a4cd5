// Stand-in for Glance's app-widget core (not served; the called members only). update runs the widget's
// provideGlance; provideContent composes the content it is given as Glance's session does: into a tree of Glance
// elements (the compiled code's t3/a4/e4/v3 elements) under a RemoteViewsRoot, with the widget's context, options and
// size (LocalSize, through the app's own ForEachSize, WidgetComposables.renderSizeAdaptive) provided, and normalises
// the tree (onboarding.OnboardingUi.normalizeTree, Glance's normalizeCompositionTree as compiled into the app). The
// tree is kept per widget id (composed); Glance's drawing of it into RemoteViews is not rebuilt, and the session ends
// there.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.glance.Applier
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
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        try {
            withContext(Session(context, id)) { provideGlance(context, id) }
        } catch (_: ContentProvided) {
        }
    }

    internal class Session(val context: Context, val id: GlanceId) : AbstractCoroutineContextElement(Session) {
        companion object Key : CoroutineContext.Key<Session>
    }

    internal class ContentProvided : CancellationException("content provided")

    companion object {
        /** The element tree each widget id was last composed into. */
        @JvmStatic
        val composed: MutableMap<GlanceId, RemoteViewsRoot> = java.util.concurrent.ConcurrentHashMap()
    }
}

suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    val session = coroutineContext[GlanceAppWidget.Session] ?: error("provideContent outside a widget session")
    GlanceAppWidget.composed[session.id] = compose(session.context, session.id, content)
    throw GlanceAppWidget.ContentProvided()
}

private fun compose(context: Context, id: GlanceId, content: @Composable () -> Unit): RemoteViewsRoot {
    val manager = AppWidgetManager.getInstance(context)
    val widgetId = (id as AppWidgetId).appWidgetId
    val options = manager.getAppWidgetOptions(widgetId) ?: Bundle()
    // The widget's minimum size as the launcher reports it, else as its provider info declares it (px to dp).
    var width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).toFloat()
    var height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT).toFloat()
    if (width == 0f && height == 0f) {
        manager.getAppWidgetInfo(widgetId)?.let { info ->
            val density = context.resources.displayMetrics.density
            width = info.minWidth / density
            height = info.minHeight / density
        }
    }
    val root = RemoteViewsRoot()
    val recomposer = Recomposer(kotlin.coroutines.EmptyCoroutineContext)
    val composition = Composition(Applier(root), recomposer)
    @Suppress("UNCHECKED_CAST")
    val sizedContent = content as? q8.e_2<Any?, Any?, Any?>
        ?: q8.e_2<Any?, Any?, Any?> { composer, changed -> (content as Function2<Any?, Any?, Any?>)(composer, changed) }
    composition.setContent {
        CompositionLocalProvider(t3.h_2.b.real provides context, v3.u_2.a provides options) {
            app.weather.ui3.WidgetComposables.renderSizeAdaptive(0, y4.z_2.a(width, height), l0.q_2.of(currentComposer), sizedContent, v3.j1_2.a)
        }
    }
    // Disposing clears the composed tree, so a copy of it is kept.
    val tree = root.copy() as RemoteViewsRoot
    composition.dispose()
    recomposer.cancel()
    onboarding.OnboardingUi.normalizeTree(tree)
    val component = manager.getAppWidgetInfo(widgetId)?.provider ?: android.content.ComponentName(context, "")
    try {
        manager.updateAppWidget(widgetId, app.weather.ui3.toRemoteViews(context, widgetId, tree, v3.r0_2(), 0, component))
    } catch (e: Exception) {
        android.util.Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
        throw e
    }
    return tree
}
