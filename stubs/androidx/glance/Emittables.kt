// Stand-in for Glance (not served on Maven Central): the elements a Glance composition builds, and the applier that
// puts them into their parents' child lists.
package androidx.glance

import androidx.compose.runtime.AbstractApplier

/** An element; its modifier is t3.i_2's (modifier, read and set as a GlanceModifier). */
interface Emittable : t3.i_2 {
    fun copy(): Emittable
}

/** The element that holds others: t3.k_2, the compiled code's name for it (its children are b). */
typealias EmittableWithChildren = t3.k_2

class Applier(root: EmittableWithChildren) : AbstractApplier<Emittable>(root), t3.b_2 {
    override fun insertTopDown(index: Int, instance: Emittable) {
        (current as EmittableWithChildren).children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: Emittable) = Unit

    override fun remove(index: Int, count: Int) {
        val children = (current as EmittableWithChildren).children
        repeat(count) { children.removeAt(index) }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val children = (current as EmittableWithChildren).children
        val moved = List(count) { children.removeAt(from) }
        children.addAll(if (to > from) to - count else to, moved)
    }

    override fun onClear() {
        (root as EmittableWithChildren).children.clear()
    }
}
