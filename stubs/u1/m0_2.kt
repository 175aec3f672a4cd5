// Renamed library name: androidx.compose.ui.layout.Placeable.PlacementScope (d: place(placeable, x, y); i:
// placeWithLayer(placeable, 0, 0, layerBlock); a: handleMotionFrameOfReferencePlacement, which place runs before
// placeAt), handing on to the real scope.
package u1

import androidx.compose.ui.layout.Placeable

class m0_2(override val real: Placeable.PlacementScope) : bridge.Wrapper {
    companion object {
        @JvmStatic
        fun d(scope: m0_2, placeable: n0_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        @JvmStatic
        fun i(scope: m0_2, placeable: n0_2, layerBlock: Function1<Any?, Any?>) =
            with(scope.real) { placeable.real.placeWithLayer(0, 0) { layerBlock(this) } }

        @JvmStatic
        fun a(scope: m0_2, placeable: n0_2) = bridge.PlacementPrivates.handleMotionFrameOfReferencePlacement(scope.real, placeable.real)
    }
}
