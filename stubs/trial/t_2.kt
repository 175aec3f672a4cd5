// Renamed library name: androidx.compose.foundation.lazy.LazyListState, handing on to the real state.
package trial

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

class t_2(override val real: LazyListState) : ScrollableState by real, bridge.Wrapper
