// Renamed library name: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState, a State the
// compiled Java reads, handing on to the real one.
package m

import androidx.compose.runtime.State

class c0_2(override val real: State<Any?>) : l0.m2_2, State<Any?> by real, bridge.Wrapper
