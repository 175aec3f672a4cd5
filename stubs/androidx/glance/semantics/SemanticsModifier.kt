// Stand-in for Glance (not served on Maven Central): the modifier element that carries an element's semantics.
package androidx.glance.semantics

import androidx.glance.GlanceModifier

class SemanticsModifier : GlanceModifier.Element
