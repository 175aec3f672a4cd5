// Invented name for androidx.compose.animation.AnimatedContentScope, the receiver of a route's content; wraps the
// real one (a sealed interface, so it is only held).
package transitions

import androidx.compose.animation.AnimatedContentScope

class NavBackStackScope(override val real: AnimatedContentScope) : bridge.Wrapper
