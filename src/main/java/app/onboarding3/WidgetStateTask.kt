package app.onboarding3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private fun WidgetStateTask(
	label: Int,
	widgetState: MutableState<Boolean>,
) {
	// Label 6 leaves the flag untouched; every other label clears it.
	when (label) {
		6 -> Unit
		else -> widgetState.value = false
	}
}

private suspend fun WidgetStateTask(
	widgetState: MutableState<ProductType>,
) {
	// The product switches to WIDGET only after a 350 ms pause.
	delay(350)
	widgetState.value = ProductType.WIDGET
}

/**
 * The coroutine the product switch launches (ui3.SettingsActions kind 4): the delayed switch above on the given
 * state. The Java side creates it as a class; the work is the function above.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class WidgetStateTask(
	private val widgetState: Any?,
	completion: Continuation<*>?,
) : bridge.Block2() {
	override val block: suspend CoroutineScope.() -> Unit = { WidgetStateTask(widgetState as MutableState<ProductType>) }
}
