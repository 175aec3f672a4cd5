// Stand-in for Glance (not served on Maven Central): an image element, its image source and colour filter, and the
// Image composable that emits the element (a compiled ColorFilter.tint is t3.d_2, one of these).
package androidx.glance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.layout.ContentScale

interface ImageProvider

open class ColorFilter

/** The image element, as the compiled code's t3.j_2 holds it (modifier a, provider b, colour filter's parameters c, scale d). */
class EmittableImage : t3.j_2(), Emittable {
    var provider: ImageProvider?
        get() = b as ImageProvider?
        set(value) { b = value }
    var contentScale: ContentScale
        get() = ContentScale(d)
        set(value) { d = value.value }
    /** c keeps the filter's parameters (a tint's t3.r_2), which the translation reads. */
    var colorFilter: ColorFilter? = null
        set(value) { field = value; c = (value as t3.d_2?)?.a }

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
