// Stand-in for Glance (not served on Maven Central): an image element, its image source and colour filter.
package androidx.glance

import androidx.glance.layout.ContentScale

interface ImageProvider

class ColorFilter

class EmittableImage : Emittable {
    override var modifier: GlanceModifier = GlanceModifier
    var provider: ImageProvider? = null
    var contentScale: ContentScale = ContentScale.Fit
    var colorFilter: ColorFilter? = null

    override fun copy(): Emittable = EmittableImage().also {
        it.modifier = modifier
        it.provider = provider
        it.contentScale = contentScale
        it.colorFilter = colorFilter
    }
}
