// Renamed library name: androidx.compose.ui.layout.Measurable (b: measure(constraints), the constraints packed as
// r2.a_2 keeps them), handing on to the real one.
package u1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class e0(override val real: Measurable) : bridge.Wrapper {
    fun b(constraints: Long): n0_2 = n0_2(real.measure(Constraints(constraints)))
}
