// Renamed library name: a compiled lambda class of compose.animation; kind 19 is slideOutHorizontally's offset,
// IntOffset(targetOffsetX(fullWidth), 0).
package a0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class g0_2(private val kind: Int, private val offsetX: Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize) = IntOffset(offsetX(size.width) as Int, 0)
}
