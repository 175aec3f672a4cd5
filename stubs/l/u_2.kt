// Renamed library name: androidx.compose.animation.AnimatedVisibilityScope, handing on to the real scope; the
// AnimatedVisibility stub (androidx/compose/animation/a_2.c) hands its content the scope as this wrapper, the type
// the compiled content lambdas cast it to.
package l

import androidx.compose.animation.AnimatedVisibilityScope

class u_2(override val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real, bridge.Wrapper
