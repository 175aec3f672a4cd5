// Stand-in for Glance (not served on Maven Central): the box element and the size modifiers of Glance layouts; the
// Box composable emits the element, its content alignment as Glance's Alignment (a4.c_2), and composes the content.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.Applier
import androidx.glance.Emittable
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier
import androidx.glance.unit.Dimension

class EmittableBox : EmittableWithChildren() {
    override var modifier: GlanceModifier = GlanceModifier
    var contentAlignment: a4.c_2 = a4.c_2(0, 0)

    override fun copy(): Emittable = EmittableBox().also {
        it.modifier = modifier
        it.contentAlignment = contentAlignment
        it.children.addAll(children.map(Emittable::copy))
    }
}

class WidthModifier(val width: Dimension) : GlanceModifier.Element

class HeightModifier(val height: Dimension) : GlanceModifier.Element

fun GlanceModifier.fillMaxHeight(): GlanceModifier = then(HeightModifier(Dimension.Fill))

@Composable
fun Box(modifier: GlanceModifier = GlanceModifier, contentAlignment: a4.c_2 = a4.c_2(0, 0), content: @Composable () -> Unit) {
    ComposeNode<EmittableBox, Applier>(
        factory = ::EmittableBox,
        update = {
            this.set(modifier) { this.modifier = it }
            this.set(contentAlignment) { this.contentAlignment = it }
        },
        content = content,
    )
}
