// Renamed library name: androidx.compose.ui.graphics.drawscope.DrawTransform (p: rotate by degrees around a packed
// pivot), handing on to the real one.
package a0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class d0(override val real: DrawTransform) : bridge.Wrapper {
    fun p(degrees: Float, pivot: Long) = real.rotate(degrees, Offset(bridge.offsetX(pivot), bridge.offsetY(pivot)))
}
