// Stand-in for Glance (not served on Maven Central): the column element, its scope and the Column composable, which
// emits the element into the widget's tree (through the stand-in's Applier) and composes the content into it.
// Alignment values as Glance keeps them: horizontal 0 start, 1 center, 2 end; vertical 0 top, 1 center, 2 bottom.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.Applier
import androidx.glance.Emittable
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier

class EmittableColumn : EmittableWithChildren() {
    override var modifier: GlanceModifier = GlanceModifier
    var verticalAlignment: Int = 0
    var horizontalAlignment: Int = 0

    override fun copy(): Emittable = EmittableColumn().also {
        it.modifier = modifier
        it.verticalAlignment = verticalAlignment
        it.horizontalAlignment = horizontalAlignment
        it.children.addAll(children.map(Emittable::copy))
    }
}

interface ColumnScope : a4.i_2 {
    /** The child takes the column's free height. */
    fun GlanceModifier.defaultWeight(): GlanceModifier = then(a())
}

private object ColumnScopeImpl : ColumnScope {
    override fun a(): t3.n_2 = a4.o_2(f4.d_2.a)
}

@Composable
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Int = 0,
    horizontalAlignment: Int = 0,
    content: @Composable ColumnScope.() -> Unit,
) {
    ComposeNode<EmittableColumn, Applier>(
        factory = ::EmittableColumn,
        update = {
            this.set(modifier) { this.modifier = it }
            this.set(verticalAlignment) { this.verticalAlignment = it }
            this.set(horizontalAlignment) { this.horizontalAlignment = it }
        },
        content = { ColumnScopeImpl.content() },
    )
}
