// Renamed library name: androidx.compose.ui.graphics.LinearGradient (colors as boxed w_2, stops or null for even
// spacing, start and end as packed Offsets; Offset.Infinite reaches the far corner), handing on to Brush.linearGradient.
package e1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class h0_2(colors: List<Any?>, stops: List<Any?>?, start: Long, end: Long) : bridge.Wrapper {
    override val real: Brush = run {
        val cs = colors.map { bridge.color((it as w_2).a) }
        val from = offset(start)
        val to = offset(end)
        if (stops == null) Brush.linearGradient(cs, from, to)
        else Brush.linearGradient(*stops.indices.map { (stops[it] as Number).toFloat() to cs[it] }.toTypedArray(), start = from, end = to)
    }

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
