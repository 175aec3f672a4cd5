package c4

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer-input block of OnboardingUi.FadeInContent (kind 2, the only kind the code builds): while the content is
 * still fading in, every touch on it is consumed, so nothing inside can be tapped before it shows.
 */
class e_2(private val kind: Int, completion: Any?) : bridge.Block2() {
    override val block: suspend PointerInputScope.() -> Unit = {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
            }
        }
    }
}
