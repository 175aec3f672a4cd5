package app.onboarding3

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color

/**
 * The picture of onboarding page 1 (TrialUi.ContinueButtonSection): a plain placeholder, a sun that grows to its
 * full size once the page is shown (known).
 */
object TrialIllustration {
    @JvmStatic
    @Composable
    fun Illustration(known: Boolean, modifier: x0.o_2?) {
        val scale by animateFloatAsState(if (known) 1f else 0.6f, tween(600), label = "illustration")
        Canvas(bridge.modifier(modifier).fillMaxSize()) {
            drawCircle(Color(0xFFFFB300), radius = size.minDimension / 2f * 0.8f * scale)
        }
    }
}
