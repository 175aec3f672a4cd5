package scroll

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref
import p.t0_2
import scrolling.ScrollLambda

class ScrollToIndexAction(
    private val animatable: (t0_2, Int) -> Unit,
    private val targetIndex: Int,
    private val listState: u.m_2,
    private val offset: Float,
    private val spec: AnimationSpec<Float>
) : suspend (t0_2) -> Unit {

    override suspend fun invoke(b0: t0_2) {
        val index: Int = targetIndex
        // Runs before any jump or animation.
        animatable(b0, index)

        val tState: u.m_2 = listState
        val chunk = tState.k() < index
        // With g() at 14 and k() at 10 this is 5, so a forward jump to target 30 lands at 25.
        val optimal = 1 + (tState.g() - tState.k())

        // Jump near the target first when it is off-screen and at least 3 items away
        if ((chunk && index > tState.g() || !chunk && index < tState.k()) && Math.abs(index - tState.k()) >= 3) {
            val startIndex = if (chunk) {
                maxOf(index - optimal, tState.k())
            } else {
                // Backward jumps land optimal items past the target but never beyond k(); target
                // 2, optimal 5, k() 20 gives 7.
                minOf(optimal + index, tState.k())
            }
            tState.b(startIndex, 0)
        }

        // Distance to the target item plus the extra offset
        val y = tState.h(index) + offset

        // Animate the scroll over that distance
        val n = Ref.FloatRef()
        val animating = ScrollLambda(n, 19, b0)
        animate(
            0.0f,
            y,
            0.0f,
            spec,
            animating
        )
    }
}
