// Renamed library name: androidx.compose.ui.unit.IntOffset's operators on packed values (x in the high 32 bits, y in
// the low; c: plus), handing on to the real IntOffset.
package r2

import androidx.compose.ui.unit.IntOffset

object h_2 {
    private fun of(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun c(offset: Long, other: Long): Long = (of(offset) + of(other)).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL) }
}
