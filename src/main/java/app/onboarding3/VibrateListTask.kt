package app.onboarding3

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.compat.VibratorCompat
import app.billing.BillingHelpers as Haptics
import app.session.SessionState
import app.weather.ui3.clampInt
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * Resets [trigger], resolves the title text and plays a short waveform, then
 * raises [flagState] and marks each entry of [itemsState] in turn with a light buzz.
 * Does nothing unless [enabledState] is true.
 */
suspend fun VibrateListTask(
	trigger: suspend (Float) -> Unit,
	enabledState: MutableState<Boolean>,
	context: Context,
	textState: MutableState<String>,
	hapticState: MutableState<in CitySuccess>,
	flagState: MutableState<Boolean>,
	itemsState: MutableState<List<Boolean>>,
) {
	// When disabled, this returns before trigger is reset, so no state changes.
	if (!enabledState.value) return

	// Step 1: title
	trigger(0f)
	// coroutineScope returns only once all work started inside it has finished.
	val title = coroutineScope { loadTitleText(trigger, context) }
	textState.value = title
	SessionState.lastTitle = title
	hapticState.value = CitySuccess(title)
	// Timings alternate off and on: 0 ms off, 14 on, 70 off, 30 on. The paired amplitudes are 110
	// and 200.
	val hapticPattern = longArrayOf(0, 14, 70, 30)
	val hapticAmplitudes = intArrayOf(0, 110, 0, 200)
	Haptics.vibrator?.let { vibrator ->
		if (vibrator.hasVibrator()) {
			when {
				// Before API 26 there are no effects. A repeat index of -1 plays the pattern once.
				Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
					val supportsAmplitude = VibratorCompat.hasAmplitudeControl(vibrator)
					val effect = when {
						supportsAmplitude -> VibratorCompat.createWaveformWithAmplitudes(hapticPattern, hapticAmplitudes)
						else -> VibratorCompat.createWaveform(hapticPattern)
					}
					VibratorCompat.vibrate(vibrator, effect)
				}
				else -> vibrator.vibrate(hapticPattern, -1)
			}
		}
	}

	// Step 2: page fold
	delay(150)
	flagState.value = true

	// Step 3: one light buzz as each item is marked
	for (i in itemsState.value.indices) {
		// There are 120 ms between items. An empty list skips this step.
		delay(120)
		// A fresh list is assigned so the state holds a new instance.
		itemsState.value = itemsState.value.toMutableList().also { it[i] = true }
		Haptics.vibrator?.let { vibrator ->
			if (!vibrator.hasVibrator()) return@let
			when {
				Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
					// -1 is the platform's default amplitude
					val amp = when {
						// createOneShot accepts amplitudes from 1 to 255; 110 stays 110.
						VibratorCompat.hasAmplitudeControl(vibrator) -> clampInt(110, 1, 255)
						else -> -1
					}
					VibratorCompat.vibrate(vibrator, VibratorCompat.createOneShot(30, amp))
				}
				else -> vibrator.vibrate(30)
			}
		}
	}
}
