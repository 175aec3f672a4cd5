// Stand-in for the block of Glance's app-widget receiver that registers the receiver with
// GlanceAppWidgetManager (kind 2). The Glance stand-in keeps no such registry, so it does nothing.
// The same short name is also the pager's drag-direction detector (the pointer-input block that the compiled copy
// of the library's Pager, UiComposablesKt.WidgetList, makes from its state): that one hands on to the real block.
package v

import android.content.Context
import androidx.compose.foundation.pager.PagerInternals
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation

class g_2 private constructor(private val pagerState: PagerState?) : suspend (Any?) -> Unit {
    constructor(
        @Suppress("UNUSED_PARAMETER") context: Context,
        @Suppress("UNUSED_PARAMETER") receiver: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(null)

    constructor(state: d_2, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(state.real)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        if (pagerState != null) (PagerInternals.dragDirectionDetector(pagerState) as suspend (Any?) -> Unit).invoke(scope)
    }
}
