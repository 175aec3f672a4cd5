/*
 * Advances a scroll position on each display frame by animationSpeed times the seconds since the
 * previous frame, and keeps going until the calling coroutine is cancelled. At 60 fps and speed
 * 120 that is about 2 units per frame.
 */
package app.onboarding3

import androidx.compose.runtime.withFrameNanos
import androidx.compose.foundation.gestures.scrollBy
import trial.t_2

private suspend fun FrameAnimationLoop(
    shouldRun: Boolean,
    animationProgress: t_2,
    animationSpeed: Float
) {
    if (!shouldRun) {
        return
    }
    var previousFrame = withFrameNanos { it }
    while (true) {
        val frame = withFrameNanos { it }
        val dt = (frame - previousFrame).toFloat() / 1_000_000_000f
        try {
            animationProgress.scrollBy(animationSpeed * dt)
        } catch (e: Exception) {
            // Ignore errors
        }
        previousFrame = frame
    }
}
