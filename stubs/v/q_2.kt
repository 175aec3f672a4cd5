// Renamed library name: the pager's item provider (PagerLazyLayoutItemProvider, internal to foundation), wrapping the
// public LazyLayoutItemProvider it is; c(index) is the page's key.
package v

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

@OptIn(ExperimentalFoundationApi::class)
class q_2(override val real: LazyLayoutItemProvider) : bridge.Wrapper {
    fun c(index: Int): Any = real.getKey(index)
}
