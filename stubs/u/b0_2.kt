// Renamed library name: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope, wrapping the real one;
// b(constraints, index) measures the item's content.
package u

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

@OptIn(ExperimentalFoundationApi::class)
class b0_2(override val real: LazyLayoutMeasureScope) : bridge.Wrapper {
    fun b(constraints: Long, index: Int): List<Placeable> = real.measure(index, Constraints(constraints))
}
