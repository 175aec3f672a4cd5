package app.onboarding3

import androidx.compose.runtime.MutableState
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
