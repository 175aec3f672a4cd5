// Renamed library name: androidx.compose.foundation.gestures.FlingBehavior, wrapping the real one (the compiled
// LazyList's fling behavior).
package p

import androidx.compose.foundation.gestures.FlingBehavior

class k0_2(override val real: FlingBehavior) : bridge.Wrapper
