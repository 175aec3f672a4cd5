// Invented names from compose.ui: Modifier.Companion (EmptyModifier.INSTANCE), materializeModifier
// (ModifierMaterializer.materialize), Alignment.Vertical (VerticalAlign) and its values (Alignments), handing on.
package uicore

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

class EmptyModifier private constructor() : x0.o_2(Modifier) {
    companion object {
        @JvmField
        val INSTANCE = EmptyModifier()
    }
}

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: androidx.compose.runtime.Composer, modifier: Any?): UiModifier =
        x0.o_2(l0.q_2.of(composer).real.materialize(bridge.modifier(modifier)))
}

class VerticalAlign(override val real: Alignment.Vertical) : Alignment.Vertical by real, bridge.Wrapper

/**
 * Only CenterVertically is offered here, unlike Compose's Alignment, which also has Top and
 * Bottom.
 */
object Alignments {
    @JvmField val CENTER_VERTICALLY = VerticalAlign(Alignment.CenterVertically)
}
