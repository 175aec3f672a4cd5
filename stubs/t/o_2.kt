// Renamed library name: compose.foundation.lazy's LazyListItemInfo as the Java reads its fields: a_3 the index,
// l the offset, m the size; taken from the real item info.
package t

import androidx.compose.foundation.lazy.LazyListItemInfo

class o_2(info: LazyListItemInfo) {
    @JvmField val a_3: Int = info.index
    @JvmField val l: Int = info.offset
    @JvmField val m: Int = info.size
}
