// Stand-in for Glance (not served on Maven Central): the column element (the compiled code's a4.l_2), its scope and the Column composable, which
// emits the element into the widget's tree (through the stand-in's Applier) and composes the content into it.
// Alignment values as Glance keeps them: horizontal 0 start, 1 center, 2 end; vertical 0 top, 1 center, 2 bottom.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.Applier
import androidx.glance.GlanceModifier

typealias EmittableColumn = a4.l_2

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
            this.set(verticalAlignment) { this.d = it }
            this.set(horizontalAlignment) { this.e = it }
        },
        content = { ColumnScopeImpl.content() },
    )
}
