// Renamed library name: androidx.compose.foundation.pager.PageSize (the compiled Pager holds it under this name).
// The same short name is PaddingValues as a Scaffold's content gets it (bridge.Material3Calls hands the padding on
// as this; d: calculateLeftPadding, in dp). Each role hands on to its real object.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class n0_2 private constructor(override val real: Any) : PageSize, PaddingValues, bridge.Wrapper {
    constructor(real: PageSize) : this(real as Any)

    constructor(padding: PaddingValues) : this(padding as Any)

    override fun Density.calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int): Int =
        with(real as PageSize) { calculateMainAxisPageSize(availableSpace, pageSpacing) }

    override fun calculateLeftPadding(layoutDirection: LayoutDirection) =
        (real as PaddingValues).calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding() = (real as PaddingValues).calculateTopPadding()

    fun d(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value

    override fun calculateRightPadding(layoutDirection: LayoutDirection) =
        (real as PaddingValues).calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding() = (real as PaddingValues).calculateBottomPadding()

    override fun equals(other: Any?) = other is n0_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
