/*
 * Sets a boolean flag: false at once when disabled, otherwise true after delayMillis milliseconds.
 */
package app.onboarding3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun DelayedFlagTask(
	enabled: Boolean,
	delayMillis: Int,
	flagState: MutableState<Boolean>,
) {
	when {
		!enabled -> flagState.value = false
		else -> {
			delay(delayMillis.toLong())
			flagState.value = true
		}
	}
}
