// Renamed library names: androidx.compose.ui.graphics' Outline (m0_2) and Shape (u0_2: d createOutline(size, packed,
// layoutDirection, density)), handing on to the real ones; j0_2 is Outline.Generic as compiled draw code reads it (a:
// its path, as Android holds it), which only app/callbacks/ActionLambda names: nothing makes one.
package e1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class m0_2(override val real: Outline) : bridge.Wrapper

class u0_2(override val real: Shape) : bridge.Wrapper {
    fun d(size: Long, layoutDirection: LayoutDirection, density: Density) =
        m0_2(real.createOutline(Size(d1.f_2.d(size), d1.f_2.b(size)), layoutDirection, density))
}

class j0_2(@JvmField val a: k_2)
