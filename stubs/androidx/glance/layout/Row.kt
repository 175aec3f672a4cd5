// Stand-in for Glance (not served on Maven Central): the row element, its scope and the Row composable, which emits
// the element into the widget's tree and composes the content into it (alignment values as in Column.kt).
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.Applier
import androidx.glance.Emittable
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier

class EmittableRow : EmittableWithChildren() {
    override var modifier: GlanceModifier = GlanceModifier
    var horizontalAlignment: Int = 0
    var verticalAlignment: Int = 0

    override fun copy(): Emittable = EmittableRow().also {
        it.modifier = modifier
        it.horizontalAlignment = horizontalAlignment
        it.verticalAlignment = verticalAlignment
        it.children.addAll(children.map(Emittable::copy))
    }
}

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
            this.set(horizontalAlignment) { this.horizontalAlignment = it }
            this.set(verticalAlignment) { this.verticalAlignment = it }
        },
        content = { RowScopeImpl.content() },
    )
}
