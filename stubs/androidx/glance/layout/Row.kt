// Stand-in for Glance (not served on Maven Central): the row element (the compiled code's a4.m_2), its scope and the Row composable, which emits
// the element into the widget's tree and composes the content into it (alignment values as in Column.kt).
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.Applier
import androidx.glance.GlanceModifier

typealias EmittableRow = a4.m_2

interface RowScope : a4.s_2

private object RowScopeImpl : RowScope

@Composable
fun Row(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Int = 0,
    verticalAlignment: Int = 0,
    content: @Composable RowScope.() -> Unit,
) {
    ComposeNode<EmittableRow, Applier>(
        factory = ::EmittableRow,
        update = {
            this.set(modifier) { this.modifier = it }
            this.set(horizontalAlignment) { this.d = it }
            this.set(verticalAlignment) { this.e = it }
        },
        content = { RowScopeImpl.content() },
    )
}
