// Stand-in for Glance (not served on Maven Central): the spacer element, an empty element that only its modifier
// sizes, and the Spacer composable that emits it.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.Applier
import androidx.glance.Emittable
import androidx.glance.GlanceModifier

class EmittableSpacer : Emittable {
    override var modifier: GlanceModifier = GlanceModifier

    override fun copy(): Emittable = EmittableSpacer().also { it.modifier = modifier }
}

@Composable
fun Spacer(modifier: GlanceModifier = GlanceModifier) {
    ComposeNode<EmittableSpacer, Applier>(
        factory = ::EmittableSpacer,
        update = { this.set(modifier) { this.modifier = it } },
    )
}
