package app.onboarding3

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of ReviewScreens.ReviewCarousel, keyed on visible, the list state and the inset: while the page is
 * visible the endless review row drifts on by the inset (30 dp in pixels) each second; hidden, it stays put.
 */
@Suppress("UNCHECKED_CAST")
class CarouselScrollEffect(visible: Boolean, listState: t.t_2, edgePad: Float, completion: Any?) : bridge.Block2() {
    override val block: suspend CoroutineScope.() -> Unit = {
        if (visible) {
            while (true) {
                listState.real.animateScrollBy(edgePad, tween(1000, easing = LinearEasing))
            }
        }
    }
}
