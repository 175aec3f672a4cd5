// Renamed library name: androidx.compose.ui.layout.MeasureScope as a layout block gets it (O: Dp.roundToPx, r0:
// layout(width, height, alignmentLines, placementBlock), the block getting the placement scope as u1.m0_2), handing
// on to the real scope.
package u1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

class h0_2(override val real: MeasureScope) : MeasureScope by real, bridge.Wrapper {
    fun O(dp: Float): Int = real.run { dp.dp.roundToPx() }

    @Suppress("UNCHECKED_CAST")
    fun r0(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { (placement as (Any?) -> Any?)(m0_2(this)) }
}
