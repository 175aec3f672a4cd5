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
) : q8.e_2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit =
        { CounterPulseLoop(visible, shown as MutableState<Boolean>, counter as MutableState<Int>) }

    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)

    override fun e(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
