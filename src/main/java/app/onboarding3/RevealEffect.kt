package app.onboarding3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of ReviewScreens.ContinueRevealSection, keyed on visible: shows the content, then counts the praise
 * rows up one by one (CounterPulseLoop); hidden, it resets both.
 */
@Suppress("UNCHECKED_CAST")
class RevealEffect(
    visible: Boolean,
    shown: MutableState<Any?>,
    counter: MutableState<Any?>,
    completion: Any?,
) : bridge.Block2() {
    override val block: suspend CoroutineScope.() -> Unit =
        { CounterPulseLoop(visible, shown as MutableState<Boolean>, counter as MutableState<Int>) }
}
