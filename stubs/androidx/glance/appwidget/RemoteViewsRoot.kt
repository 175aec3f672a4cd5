// Stand-in for Glance's app-widget core (not served on Maven Central): the root of a widget's element tree, the
// per-size boxes under it, and the normalisation of an element before it is drawn. The stand-in has no element
// kinds that Glance rewrites (lazy lists, buttons, ...), so an element stays as it is.
package androidx.glance.appwidget

import androidx.glance.Emittable
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier

class RemoteViewsRoot(private val maxDepth: Int) : EmittableWithChildren() {
    override var modifier: GlanceModifier = GlanceModifier

    override fun copy(): Emittable = RemoteViewsRoot(maxDepth).also {
        it.modifier = modifier
        it.children.addAll(children.map(Emittable::copy))
    }
}

class EmittableSizeBox : EmittableWithChildren() {
    override var modifier: GlanceModifier = GlanceModifier

    override fun copy(): Emittable = EmittableSizeBox().also {
        it.modifier = modifier
        it.children.addAll(children.map(Emittable::copy))
    }
}

fun normalizeEmittable(element: Emittable): Emittable = element
