package app.onboarding2

import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Reveal of the onboarding widgets page, run as its LaunchedEffect (keyed on visible): once the page is visible the
 * texts fade in, then the widget picture pops in and settles from 0.8 to its full size. Becoming invisible resets
 * nothing, like the other onboarding pages.
 */
class WidgetsRevealEffect(
    private val visible: Boolean,
    private val widgetScale: m.b_2,
    private val contentShown: l0.a1_2,
    private val popShown: l0.a1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : bridge.Block2() {
    override val block: suspend CoroutineScope.() -> Unit = { reveal() }

    private suspend fun reveal() {
        if (!visible) return
        contentShown.real.value = true
        delay(300)
        popShown.real.value = true
        widgetScale.real.animateTo(1f, spring(dampingRatio = 0.6f, stiffness = 80f))
    }
}
