// Renamed library names from compose foundation's bring-into-view: h_2.v the traversal key of a bring-into-view
// parent, a_2 such a parent (C: bringChildIntoView), i_2 the default parent when no ancestor answers, which, as on
// Compose's desktop build, brings nothing into view.
package w

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

object h_2 {
    @JvmField val v: Any = "androidx.compose.foundation.relocation.BringIntoViewParent"
}

interface a_2 {
    suspend fun C(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}

class i_2(val node: DelegatableNode) : a_2 {
    override suspend fun C(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) = Unit
}
