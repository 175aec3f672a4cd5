// Renamed library name: the pager's MeasuredPage (internal to foundation): a measured page's index, size, placeables,
// offset, key and the layout values it is placed with.
package v

import androidx.compose.ui.layout.Placeable

class h_2(
    val index: Int,
    val size: Int,
    val placeables: List<Placeable>,
    val visualOffset: Long,
    val key: Any,
    val orientation: p.n0_2,
    val horizontalAlignment: x0.e_2?,
    val verticalAlignment: x0.f_2?,
    val layoutDirection: r2.k_2,
    val reverseLayout: Boolean,
)
