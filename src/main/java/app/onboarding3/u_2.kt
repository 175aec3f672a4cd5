package app.onboarding3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of OnboardingUi.FadeInContent, keyed on visible: sets the started flag after the delay once visible,
 * clears it when hidden (DelayedFlagTask).
 */
@Suppress("UNCHECKED_CAST")
class u_2(visible: Boolean, delay: Int, started: MutableState<Any?>, completion: Any?) : bridge.Block2() {
    override val block: suspend CoroutineScope.() -> Unit =
        { DelayedFlagTask(visible, delay, started as MutableState<Boolean>) }
}
