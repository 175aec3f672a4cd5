// Renamed library name: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState, wrapping the real one.
package u

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

@OptIn(ExperimentalFoundationApi::class)
class h0_2(real: Any) : bridge.Wrapper {
    override val real: LazyLayoutPrefetchState = real as LazyLayoutPrefetchState

    /** prefetchHandleProvider, which Compose keeps internal; only app/support/ActionRunnable kind 6 clears it. */
    @JvmField
    var c: Any? = null
}
