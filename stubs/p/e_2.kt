// Renamed library name: androidx.compose.foundation.gestures.BringIntoViewSpec, handing on.
package p

import androidx.compose.foundation.gestures.BringIntoViewSpec

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class e_2(override val real: BringIntoViewSpec) : BringIntoViewSpec by real, bridge.Wrapper
