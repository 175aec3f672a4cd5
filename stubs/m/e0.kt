// Renamed library name: androidx.compose.animation.core.InfiniteTransition, handing on to the real one. a and b, its
// animations and refresh flag as its compiled animateValue effect adds to them, Compose keeps private: none here.
package m

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState

class e0(override val real: InfiniteTransition) : bridge.Wrapper {
    @JvmField val a: n0.e_2? = null

    @JvmField val b: MutableState<Any?>? = null
}
