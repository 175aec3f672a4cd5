// Renamed library name: androidx.compose.ui.text.TextStyle, handing on to the real style.
package f2

import androidx.compose.ui.text.TextStyle

class i0_2(override val real: TextStyle) : bridge.Wrapper {
    /** TextStyle(color, fontSize, fontWeight) as a compiled call with its default mask makes it; the rest at defaults */
    constructor(color: Long, fontSize: Long, fontWeight: k2.k_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
        mask: Int) : this(TextStyle(color = bridge.color(color), fontSize = bridge.textUnit(fontSize), fontWeight = fontWeight?.real))
}
