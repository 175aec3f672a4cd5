@file:JvmName("ProgressIndicators")

package app.onboarding3

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A linear progress bar (progress 0 to 1) in the given colour. */
@Composable
fun progressBar(progress: Float, color: Long, modifier: x0.o_2?) {
    LinearProgressIndicator(progress = { progress }, modifier = bridge.modifier(modifier), color = Color(color.toULong()))
}
