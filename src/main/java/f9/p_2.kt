// WidgetComposables.WidgetPromptScreen's launch block,
// f9.p_2(lifecycle, steps, introPlayed, visible, scale, revealedSteps, null). Once the screen is resumed and the
// intro has not played yet: show the prompt, grow it to full size, reveal the steps one by one, then mark the
// intro as played (rememberSaveable keeps that, so a recreated screen shows everything at once).
package f9

import androidx.compose.animation.core.tween
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class p_2(
    private val lifecycle: androidx.lifecycle.w_2,
    private val steps: List<*>,
    private val introPlayed: l0.a1_2,
    private val visible: l0.a1_2,
    private val scale: m.b_2,
    private val revealedSteps: l0.e1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : bridge.Block2() {
    override val block: suspend CoroutineScope.() -> Unit = { run() }

    private suspend fun run() {
        if (introPlayed.value == true) return
        lifecycle.real.currentStateFlow.first { it.isAtLeast(Lifecycle.State.RESUMED) }
        visible.setValue(true)
        scale.real.animateTo(1f, tween(400))
        for (i in 1..steps.size) {
            delay(350)
            revealedSteps.f(i)
        }
        introPlayed.setValue(true)
    }
}
