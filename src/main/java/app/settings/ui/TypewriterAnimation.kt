/*
 * Plays a typing effect: it snaps the animatable to 1 and clears textState. It then reveals
 * fullText or altText, chosen by flag at the start, one growing prefix at a time. Finally it
 * animates the animatable to 0 over 600 ms.
 */
package app.settings.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TypewriterAnimation(
    private val animatable: Animatable<Float, *>,
    private val fullText: String,
    private val altText: String,
    private val flag: MutableState<Boolean>,
    private val textState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(1f)

        val text = if (flag.value) fullText else altText
        val output = textState
        output.value = ""
        // Integer division sets the pause per character: 7 characters give 171 ms each, and empty
        // text gives 0.
        val delay = if (text.length > 0) 1200L / text.length else 0L

        // Reveal the text one character at a time, spread over about 1.2 seconds
        text.forEachIndexed { index, _ ->
            delay(delay)
            val updated = text.substring(0, index + 1)
            output.value = updated
        }

        animatable.animateTo(0f, tween(600))
    }
}
