// Renamed library name: androidx.compose.ui.graphics.Brush's companion (j: verticalGradient over boxed colours),
// handing on to the real one.
package e6

import androidx.compose.ui.graphics.Brush

class g_2 private constructor() {
    companion object {
        @JvmStatic
        fun j(colors: List<*>): Brush = Brush.verticalGradient(colors.map { bridge.color((it as e1.w_2).a) })
    }
}
