// Renamed library name: androidx.compose.animation.core.InfiniteTransition, handing on to the real one.
package m

import androidx.compose.animation.core.InfiniteTransition

class e0(override val real: InfiniteTransition) : bridge.Wrapper
