// Stand-in for the block of Glance's app-widget receiver that registers the receiver with
// GlanceAppWidgetManager (kind 2). The Glance stand-in keeps no such registry, so it does nothing.
// The same short name is also the pager's drag-direction detector (the pointer-input block that the compiled copy
// of the library's Pager, UiComposablesKt.WidgetList, makes from its state): that one hands on to the real block.
// Kind 12 is the welcome page's launch block (WidgetComposables.WelcomeScreen): the sun rises first, then the
// texts fade in.
// Kind 3 is the location search dialog's search block (keyed on the typed text): a text that is not blank marks the
// search as running and looks the places up through the ViewModel. Kind 13 is the paywall's launch block: the unlock
// button's scale (an Animatable) breathes between 1 and 1.05.
package v

import android.content.Context
import androidx.compose.foundation.pager.PagerInternals
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class g_2 private constructor(
    private val pagerState: PagerState?,
    private val first: Any? = null,
    private val second: Any? = null,
    private val kind: Int = -1,
) : bridge.Block2() {
    constructor(
        @Suppress("UNUSED_PARAMETER") context: Context,
        @Suppress("UNUSED_PARAMETER") receiver: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(null)

    constructor(state: d_2, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(state.real)

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(null, first, second, kind)

    constructor(scale: m.b_2, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(null, scale, null, kind)

    /** The receiver (a CoroutineScope, or the pager's PointerInputScope) as the caller hands it. */
    override val block: suspend Any?.() -> Unit = { run(this) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?) {
        if (pagerState != null) {
            (PagerInternals.dragDirectionDetector(pagerState) as suspend (Any?) -> Unit).invoke(scope)
            return
        }
        when (kind) {
            3 -> {
                val viewModel = first as app.location.LocationSearchViewModel
                val text = (second as l0.a1_2).value as String
                if (text.isNotBlank()) {
                    viewModel.uiState.update { app.location.LocationUiState.copy(it, null, null, true, false, null, 27) }
                    viewModel.findLocations(text)
                }
            }
            13 -> {
                val scale = (first as m.b_2).real
                while (true) {
                    scale.animateTo(1.05f, androidx.compose.animation.core.tween(800))
                    scale.animateTo(1f, androidx.compose.animation.core.tween(800))
                }
            }
            12 -> {
                delay(100)
                (first as l0.a1_2).setValue(true)
                delay(600)
                (second as l0.a1_2).setValue(true)
            }
        }
    }
}
