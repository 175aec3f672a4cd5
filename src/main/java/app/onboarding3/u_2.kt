package app.onboarding3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of OnboardingUi.FadeInContent, keyed on visible: sets the started flag after the delay once visible,
 * clears it when hidden (DelayedFlagTask).
 */
@Suppress("UNCHECKED_CAST")
class u_2(visible: Boolean, delay: Int, started: MutableState<Any?>, completion: Any?) : q8.e_2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit =
        { DelayedFlagTask(visible, delay, started as MutableState<Boolean>) }

    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)

    override fun e(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
