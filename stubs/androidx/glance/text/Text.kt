// Stand-in for Glance (not served on Maven Central): the text element (the compiled code's e4.a_2: its text, style and maximum lines) and the
// Text composable that emits it. The style is Glance's TextStyle as the compiled code builds it (e4.g_2).
package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.Applier
import androidx.glance.GlanceModifier

typealias EmittableText = e4.a_2

@Composable
fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: e4.g_2? = null, maxLines: Int = Int.MAX_VALUE) {
    ComposeNode<EmittableText, Applier>(
        factory = ::EmittableText,
        update = {
            this.set(text) { this.a = it }
            this.set(modifier) { this.modifier = it }
            this.set(style) { this.b = it }
            this.set(maxLines) { this.c = it }
        },
    )
}
