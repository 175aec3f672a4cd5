/*
 * Stages a timed reveal: disabled, it clears four flags and three texts; enabled, it raises the
 * flags in turn and starts typing items 0 to 2 into title, subtitle and footer.
 */
package app.onboarding3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun StagedRevealTask(
	scope: CoroutineScope,
	enabled: Boolean,
	activeState: MutableState<Boolean>,
	revealState: MutableState<Boolean>,
	pageState: MutableState<Boolean>,
	doneState: MutableState<Boolean>,
	titleState: MutableState<String>,
	subtitleState: MutableState<String>,
	footerState: MutableState<String>,
	items: List<AiExample>,
) {
	if (!enabled) {
		activeState.value = false
		revealState.value = false
		pageState.value = false
		doneState.value = false
		titleState.value = ""
		subtitleState.value = ""
		footerState.value = ""
		return
	}

	delay(100)
	activeState.value = true
	delay(500)
	revealState.value = true
	// Launched, not awaited, so typing overlaps the next delays; the flags rise at 100, 600, 1200
	// and 1800 ms.
	scope.launch { ItemUpdateTask(items, titleState, 0) }
	delay(600)
	pageState.value = true
	scope.launch { ItemUpdateTask(items, subtitleState, 1) }
	delay(600)
	doneState.value = true
	scope.launch { ItemUpdateTask(items, footerState, 2) }
}
