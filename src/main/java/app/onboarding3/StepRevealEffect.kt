package app.onboarding3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Reveal of the trial reminder's timeline (TrialUi.TrialReminderSteps), run as its LaunchedEffect (keyed on the
 * steps): the header shows, then the steps one after another in their order (today, reminder day, trial end),
 * then the footer with the reminder button.
 */
class StepRevealEffect(
    private val steps: List<*>,
    private val headerVisible: l0.a1_2,
    private val stepIdx: l0.a1_2,
    private val footerVisible: l0.a1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : bridge.Block2() {
    override val block: suspend CoroutineScope.() -> Unit = { reveal() }

    private suspend fun reveal() {
        headerVisible.real.value = true
        delay(400)
        for (shown in 1..steps.size) {
            stepIdx.real.value = shown
            delay(350)
        }
        footerVisible.real.value = true
    }
}
