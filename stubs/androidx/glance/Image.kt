// Stand-in for Glance (not served on Maven Central): an image element, its image source and colour filter, and the
// Image composable that emits the element (a compiled ColorFilter.tint is t3.d_2, one of these).
package androidx.glance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.layout.ContentScale

interface ImageProvider

open class ColorFilter

/** The image element, as the compiled code's t3.j_2 holds it (modifier a, provider b, colour filter c, scale d). */
class EmittableImage : t3.j_2(), Emittable {
    var provider: ImageProvider?
        get() = b as ImageProvider?
        set(value) { b = value }
    var contentScale: ContentScale
        get() = ContentScale(d)
        set(value) { d = value.value }
    var colorFilter: ColorFilter?
        get() = c as ColorFilter?
        set(value) { c = value }

    override fun copy(): Emittable = EmittableImage().also {
        it.modifier = modifier
        it.provider = provider
        it.contentScale = contentScale
        it.colorFilter = colorFilter
    }
}

@Composable
fun Image(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier = GlanceModifier,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
) {
    val semantics = if (contentDescription != null) modifier.then(androidx.glance.semantics.SemanticsModifier()) else modifier
    ComposeNode<EmittableImage, Applier>(
        factory = ::EmittableImage,
        update = {
            this.set(provider) { this.provider = it }
            this.set(semantics) { this.modifier = it }
            this.set(contentScale) { this.contentScale = it }
            this.set(colorFilter) { this.colorFilter = it }
        },
    )
}
