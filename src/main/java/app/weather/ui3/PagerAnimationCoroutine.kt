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

    /** The form ContentLambda2's tap handler starts it in: the outline's progress and alpha, its running flag. */
    constructor(progress: m.b_2, alpha: m.b_2, running: l0.a1_2, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, progress.real, alpha.real, running)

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

/** Traces the outline (progress 0 to 1) while the flag is set, then fades it out and clears the flag. */
@Suppress("UNCHECKED_CAST")
private suspend fun runFadeAnimation(
    progress: Animatable<Float, AnimationVector1D>,
    alpha: Animatable<Float, AnimationVector1D>,
    running: MutableState<*>
) {
    (running as MutableState<Boolean>).value = true
    progress.snapTo(0f)
    alpha.snapTo(1f)
    progress.animateTo(1f)
    alpha.animateTo(0f)
    running.value = false
}
