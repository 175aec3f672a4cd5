// Renamed library name: compose.foundation.lazy's LazyListLayoutInfo as the Java reads its fields: j the visible
// items (each a t.o_2), l the viewport's end offset, k its start offset; taken from the real layout info.
package t

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class n_2(info: LazyListLayoutInfo) {
    @JvmField val j: List<o_2> = info.visibleItemsInfo.map { o_2(it) }
    @JvmField val l: Int = info.viewportEndOffset
    @JvmField val k: Int = info.viewportStartOffset
}
