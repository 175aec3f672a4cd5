// Renamed library names from compose.animation: EnterTransition (l0_2) and fadeIn (g0_2.b), handing on.
package l

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn

class l0_2(override val real: EnterTransition) : bridge.Wrapper

object g0_2 {
    /** fadeIn(animationSpec) from a fully transparent start; mask bit 1 marks the spec as left out */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(animationSpec: Any?, mask: Int): l0_2 = l0_2(
        fadeIn(if (mask and 1 != 0 || animationSpec == null) spring(stiffness = 1500f) else animationSpec as FiniteAnimationSpec<Float>),
    )
}
