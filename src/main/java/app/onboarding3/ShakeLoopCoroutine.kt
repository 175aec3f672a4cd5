/*
 * Drives a shared Animatable through one of two motions. Variant 0 swings it between -55 and 55,
 * taking 5 s per leg, until the coroutine is cancelled. Any other variant eases it once from 0 to
 * 1 over 4 s.
 */
package app.onboarding3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun shakeLoop(activeOverride: Boolean, angleZAnim: Animatable<Float, AnimationVector1D>, variant: Int) {
    when (variant) {
        0 -> {
            angleZAnim.snapTo(-55f)
            // The snap runs before this check, so an inactive caller still gets a reset starting
            // value.
            if (!activeOverride) return
            kotlinx.coroutines.delay(50)
            while (true) {
                angleZAnim.animateTo(55f, tween(5000, easing = m.w_2.a))
                angleZAnim.animateTo(-55f, tween(5000, easing = m.w_2.a))
            }
        }
        else -> {
            angleZAnim.snapTo(0f)
            if (!activeOverride) return
            kotlinx.coroutines.delay(400)
            angleZAnim.animateTo(1f, tween(4000, easing = m.w_2.d))
        }
    }
}
