// Renamed library names: compose.animation's expandVertically() (enterTransition; the mask 15 leaves all four
// arguments at their defaults) and shrinkVertically() (exitTransition), as the weather details' section
// shows and hides its cards.
@file:JvmName("AnimationSpecs")

package transitions

import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically

@Suppress("UNUSED_PARAMETER")
fun enterTransition(spec: Any?, mask: Int) = l.l0_2(expandVertically())

fun exitTransition() = l.m0_2(shrinkVertically())
