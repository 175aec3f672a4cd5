// Renamed library name: androidx.compose.ui.text.font.FontWeight (k Medium, l SemiBold, m Bold), handing on to the real weight.
package k2

import androidx.compose.ui.text.font.FontWeight

class k_2(override val real: FontWeight) : bridge.Wrapper {
    companion object {
        @JvmField val m = k_2(FontWeight.Bold)
        @JvmField val k = k_2(FontWeight.Medium)
        @JvmField val l = k_2(FontWeight.SemiBold)
    }
}
