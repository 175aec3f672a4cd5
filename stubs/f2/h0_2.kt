// Renamed library name: androidx.compose.ui.text.TextRange's accessors on its packed value (start in the high 32 bits,
// end in the low; b: collapsed, c: length), handing on to the real TextRange.
package f2

import androidx.compose.ui.text.TextRange

object h0_2 {
    private fun of(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun b(range: Long) = of(range).collapsed

    @JvmStatic
    fun c(range: Long) = of(range).length
}
