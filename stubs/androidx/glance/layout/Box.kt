// Stand-in for Glance (not served on Maven Central): the box element and the size modifiers of Glance layouts.
package androidx.glance.layout

import androidx.glance.Emittable
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier
import androidx.glance.unit.Dimension

class EmittableBox : EmittableWithChildren() {
    override var modifier: GlanceModifier = GlanceModifier

    override fun copy(): Emittable = EmittableBox().also {
        it.modifier = modifier
        it.children.addAll(children.map(Emittable::copy))
    }
}

class WidthModifier(val width: Dimension) : GlanceModifier.Element

class HeightModifier(val height: Dimension) : GlanceModifier.Element

fun GlanceModifier.fillMaxHeight(): GlanceModifier = then(HeightModifier(Dimension.Fill))
