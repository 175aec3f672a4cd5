// Renamed library name: androidx.compose.ui.layout.Placeable.PlacementScope (d: place(placeable, x, y)), handing on
// to the real scope.
package u1

import androidx.compose.ui.layout.Placeable

class m0_2(override val real: Placeable.PlacementScope) : bridge.Wrapper {
    companion object {
        @JvmStatic
        fun d(scope: m0_2, placeable: n0_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
    }
}
