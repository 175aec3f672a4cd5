// Stand-in for Glance (not served on Maven Central): the text element (its text, style and maximum lines) and the
// Text composable that emits it. The style is Glance's TextStyle as the compiled code builds it (e4.g_2).
package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.Applier
import androidx.glance.Emittable
import androidx.glance.GlanceModifier

class EmittableText : Emittable {
    override var modifier: GlanceModifier = GlanceModifier
    var text: String = ""
    var style: e4.g_2? = null
    var maxLines: Int = Int.MAX_VALUE

    override fun copy(): Emittable = EmittableText().also {
        it.modifier = modifier
        it.text = text
        it.style = style
        it.maxLines = maxLines
    }
}

@Composable
fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: e4.g_2? = null, maxLines: Int = Int.MAX_VALUE) {
    ComposeNode<EmittableText, Applier>(
        factory = ::EmittableText,
        update = {
            this.set(text) { this.text = it }
            this.set(modifier) { this.modifier = it }
            this.set(style) { this.style = it }
            this.set(maxLines) { this.maxLines = it }
        },
    )
}
