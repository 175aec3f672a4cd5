// Invented names from compose.ui.graphics: ColorKt.Color(argb), Color.Black, Color.White and Color.Unspecified as packed
// longs, and SolidColor (a brush of one colour), handing on to the real ones.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val Black: Long = bridge.colorLong(Color.Black)

    /** Color.Unspecified: the colour left to the text style */
    @JvmField val Unspecified: Long = bridge.colorLong(Color.Unspecified)
    @JvmField val White: Long = bridge.colorLong(Color.White)
}

class SolidColor(color: Long) : bridge.Wrapper {
    override val real: Any = androidx.compose.ui.graphics.SolidColor(bridge.color(color))
}
