// Invented names from compose.ui.graphics: ColorKt.Color(argb), Color.Black and Color.White as packed longs, and SolidColor
// (a brush of one colour), handing on to the real ones.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val Black: Long = bridge.colorLong(Color.Black)
    @JvmField val White: Long = bridge.colorLong(Color.White)
}

class SolidColor(color: Long) : bridge.Wrapper {
    override val real: Any = androidx.compose.ui.graphics.SolidColor(bridge.color(color))
}
