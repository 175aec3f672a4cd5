// Renamed library name: androidx.compose.ui.input.pointer.PointerInputChange as compiled pointer handlers read it
// (c: its position, packed; a: consume), handing on to the real change.
package q1

import androidx.compose.ui.input.pointer.PointerInputChange

class q_2(override val real: PointerInputChange) : bridge.Wrapper {
    @JvmField val c: Long = bridge.packOffset(real.position.x, real.position.y)

    fun a() = real.consume()
}
