package app.weather.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Both caseIndex branches call runFadeAnimation with the same arguments, so every caseIndex value
 * behaves identically.
 */
internal class PagerAnimationCoroutine(
    private val caseIndex: Int,
    private val startAnimatable: Animatable<Float, AnimationVector1D>,
    private val endAnimatable: Animatable<Float, AnimationVector1D>,
    private val pagerState: MutableState<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                runFadeAnimation(
                    startAnimatable,
                    endAnimatable,
                    pagerState
                )
            }

            else -> {
                runFadeAnimation(
                    startAnimatable,
                    endAnimatable,
                    pagerState
                )
            }
        }
    }
}
