package app.onboarding3

import androidx.compose.runtime.MutableState

suspend fun counterIncrement(
    animationsEnabled: Boolean,
    counterRowShown: MutableState<Boolean>,
    showRainIcon: MutableState<Boolean>,
    rainCount: MutableState<Int>,
) {
    // Resets all three states so nothing is left partly shown.
    if (!animationsEnabled) {
        counterRowShown.value = false
        showRainIcon.value = false
        rainCount.value = 0
        return
    }
    counterRowShown.value = true
    kotlinx.coroutines.delay(450)
    showRainIcon.value = true
    val target = 4
    for (i in 0 until target) {
        kotlinx.coroutines.delay(140)
        // Adds to the current count rather than setting it, so four ticks raise it by four.
        rainCount.value += 1
        vibrateMs(30, amp = 110)
    }
}

/**
 * The effect of PrivacyOnboardingKt.PrivacyPage, keyed on visible: shows the content, then the stars, then counts
 * the feature rows up one by one (counterIncrement); hidden, it resets all three.
 */
@Suppress("UNCHECKED_CAST")
class CounterIncrementCoroutine(
    visible: Boolean,
    contentShown: MutableState<Any?>,
    starsShown: MutableState<Any?>,
    visibleRows: MutableState<Any?>,
    completion: Any?,
) : bridge.Block2() {
    override val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        counterIncrement(visible, contentShown as MutableState<Boolean>, starsShown as MutableState<Boolean>,
            visibleRows as MutableState<Int>)
    }
}
