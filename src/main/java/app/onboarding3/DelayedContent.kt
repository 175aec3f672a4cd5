/*
 * Keeps a remembered shown flag that a LaunchedEffect sets once visible is true and the delay has
 * passed; the content's alpha animates toward that flag, so with delay 200 and duration 500 it
 * starts fading at 200 ms and is opaque at 700 ms.
 */
package app.onboarding3

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** Shows the content once visible, fading it in over duration milliseconds after delay milliseconds. */
@Composable
fun DelayedContent(visible: Boolean, delay: Int, duration: Int = 500, content: @Composable () -> Unit) {
    var shown by remember { mutableStateOf(false) }
    // If visible turns false before the delay ends, the coroutine is cancelled and shown stays
    // false; once set, nothing here clears it.
    LaunchedEffect(visible) {
        if (visible) {
            kotlinx.coroutines.delay(delay.toLong())
            shown = true
        }
    }
    val alpha by animateFloatAsState(if (shown) 1f else 0f, tween(duration), label = "delayedContent")
    Box(Modifier.alpha(alpha)) { content() }
}
