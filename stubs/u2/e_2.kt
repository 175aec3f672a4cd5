// Android-only Compose glue stand-in: the measure policy of Compose's DialogLayout (b): each child measured with
// the given constraints, placed at the top left, the layout as large as its largest child.
package u2

import androidx.compose.ui.layout.MeasurePolicy

class e_2(real: MeasurePolicy) : u1.f0(real) {
    companion object {
        @JvmField
        val b = e_2(MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
            val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
            layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
        })
    }
}
