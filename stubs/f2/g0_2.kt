// Renamed library name: androidx.compose.ui.text.TextMeasurer, handing on to the real one; a(measurer, text, style)
// is measure(text, style), its result as text.TextLayout (the name the chart's drawer reads it under).
package f2

import androidx.compose.ui.text.TextMeasurer
import text.TextLayout

class g0_2(override val real: TextMeasurer) : bridge.Wrapper {
    companion object {
        @JvmStatic
        fun a(measurer: g0_2, text: String, style: i0_2) = TextLayout(bridge.measure(measurer.real, text, style.real))
    }
}
