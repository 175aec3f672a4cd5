// Renamed library name: Material3's LocalContentColor (p0_2.a, given as a boxed e1.w_2).
package h0

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object p0_2 {
    @JvmField
    val a = l0.a0_2(LocalContentColor, null, { color: Any? -> bridge.unwrap(color) as Color })
}
