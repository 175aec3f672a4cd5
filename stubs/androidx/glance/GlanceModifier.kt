// Stand-in for Glance (not served on Maven Central): the modifier chain of Glance elements.
package androidx.glance

interface GlanceModifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: GlanceModifier): GlanceModifier =
        if (other === GlanceModifier) this else CombinedGlanceModifier(this, other)

    /**
     * This folds over the whole chain, whereas Glance's any stops at the first match; predicate
     * still runs only until a match is found.
     */
    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { found, element -> found || predicate(element) }

    interface Element : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override infix fun then(other: GlanceModifier): GlanceModifier = other
    }
}

class CombinedGlanceModifier(private val outer: GlanceModifier, private val inner: GlanceModifier) : GlanceModifier {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}
