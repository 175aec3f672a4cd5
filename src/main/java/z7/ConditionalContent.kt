package z7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Shows its content only while the flag is set. */
@Composable
fun ConditionalContent(visible: Boolean, content: t0.a_2) {
    if (visible) {
        content.e(currentComposer, 0)
    }
}
