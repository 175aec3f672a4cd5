/*
 * Runs one of three animations on the given Float Animatable, chosen by caseIndex. Case 0 restarts
 * from 0 and tweens to 1 over 500 ms. Case 1 springs to 1.07 with low damping, so it overshoots
 * and bounces. Any other value waits 100 ms, then springs back to 1 more slowly and with less
 * bounce.
 */
package app.weather.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PulseAnimation(
    private val caseIndex: Int,
    private val animatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                animatable.snapTo(0f)
                animatable.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(durationMillis = 500)
                )
            }

            1 -> {
                // There is no snapTo here, so the spring starts from the Animatable's current
                // value and velocity.
                animatable.animateTo(
                    targetValue = 1.07f,
                    animationSpec = spring(dampingRatio = 0.35f, stiffness = 300f)
                )
            }
            else -> {
                delay(100)
                animatable.animateTo(
                    targetValue = 1f,
                    animationSpec = spring(dampingRatio = 0.62f, stiffness = 80f)
                )
            }
        }
    }
}
