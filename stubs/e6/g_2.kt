// Renamed library name: androidx.compose.ui.graphics.Brush's companion (j: verticalGradient over boxed colours),
// handing on to the real one. The same short name is the font family a compiled widget text style names by a number
// (g_2(a)), kept as it is given.
package e6

import androidx.compose.ui.graphics.Brush

class g_2 private constructor() {
    @JvmField
    var a: Int = 0

    constructor(a: Int) : this() {
        this.a = a
    }

    companion object {
        @JvmStatic
        fun j(colors: List<*>): Brush = Brush.verticalGradient(colors.map { bridge.color((it as e1.w_2).a) })
    }
}
