package app.onboarding3

import kotlinx.coroutines.CoroutineScope

/**
 * The effect of ForecastScreen.drawForecast, keyed on its flag: shakeLoop's variant 1 draws the chart in (progress
 * from 0 to 1) while the flag is set.
 */
class ProgressAnimationEffect(
    active: Boolean,
    progress: m.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    variant: Int,
) : bridge.Block2() {
    override val block: suspend CoroutineScope.() -> Unit = { shakeLoop(active, progress.real, variant) }
}
