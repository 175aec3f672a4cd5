// Stand-in for Glance (not served on Maven Central): a click action on an element, and the modifier that carries it.
package androidx.glance.action

import androidx.glance.GlanceModifier

interface Action

class LambdaAction(val key: String, val block: () -> Unit) : Action

class ActionModifier(val action: Action) : GlanceModifier.Element
