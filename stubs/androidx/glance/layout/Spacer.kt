// Stand-in for Glance (not served on Maven Central): the spacer element (the compiled code's a4.n_2), an empty element that only its modifier
// sizes, and the Spacer composable that emits it.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.Applier
import androidx.glance.GlanceModifier

typealias EmittableSpacer = a4.n_2

@Composable
fun Spacer(modifier: GlanceModifier = GlanceModifier) {
    ComposeNode<EmittableSpacer, Applier>(
        factory = ::EmittableSpacer,
        update = { this.set(modifier) { this.modifier = it } },
    )
}
