package c4

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer-input block of OnboardingUi.FadeInContent (kind 2, the only kind the code builds): while the content is
 * still fading in, every touch on it is consumed, so nothing inside can be tapped before it shows.
 */
@Suppress("UNCHECKED_CAST")
class e_2(private val kind: Int, completion: Any?) : q8.e_2<Any?, Any?, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)

    override fun e(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
