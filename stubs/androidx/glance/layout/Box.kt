// Stand-in for Glance (not served on Maven Central): the box element and the size modifiers of Glance layouts (the
// compiled code's a4.k_2, a4.v_2, a4.o_2); the Box composable emits the element, its content alignment as Glance's Alignment (a4.c_2), and composes the content.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.Applier
import androidx.glance.GlanceModifier

typealias EmittableBox = a4.k_2

typealias WidthModifier = a4.v_2

typealias HeightModifier = a4.o_2

fun GlanceModifier.fillMaxHeight(): GlanceModifier = then(HeightModifier(f4.e_2.a))

@Composable
fun Box(modifier: GlanceModifier = GlanceModifier, contentAlignment: a4.c_2 = a4.c_2(0, 0), content: @Composable () -> Unit) {
    ComposeNode<EmittableBox, Applier>(
        factory = ::EmittableBox,
        update = {
            this.set(modifier) { this.modifier = it }
            this.set(contentAlignment) { this.d = it }
        },
        content = content,
    )
}
