// Renamed library names from compose.foundation.lazy: LazyListState (t_2; rememberLazyListState is w_2.java),
// LazyListScope (g_2; C is items(count, itemContent), A item(content), B items(count, key, contentType, itemContent))
// and LazyItemScope
// (b_2), each handing on to the real one. g_2 is also app.trial.LazyScope, the name the day selector's row content holds.
package t

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class t_2(override val real: LazyListState) : bridge.Wrapper {
    override fun equals(other: Any?) = other is t_2 && other.real == real

    override fun hashCode() = real.hashCode()

    /** layoutInfo */
    fun g() = n_2(real.layoutInfo)

    /** The scroll position: b the first visible item's index, c its scroll offset */
    @JvmField
    val d = ScrollPosition(real)
}

class g_2(override val real: LazyListScope) : bridge.Wrapper, app.trial.LazyScope {
    companion object {
        /** items(count) { index -> itemContent(itemScope, index) } */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun C(scope: g_2, count: Int, itemContent: Any) {
            val content = itemContent as q8.g_2<Any?, Any?, Any?, Any?, Any?>
            scope.real.items(count) { index -> item(content, this, index) }
        }

        /** item { content(itemScope) } */
        @JvmStatic
        fun A(scope: g_2, content: Any) {
            scope.real.item { itemOf(content, this) }
        }
    }

    /** items(count, key, contentType, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        val content = itemContent as q8.g_2<Any?, Any?, Any?, Any?, Any?>
        real.items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?) { index -> item(content, this, index) }
    }

    fun B(count: Int, key: Any?, contentType: Any?, itemContent: Any) = items(count, key, contentType, itemContent)
}

@Composable
private fun item(content: q8.g_2<Any?, Any?, Any?, Any?, Any?>, scope: LazyItemScope, index: Int) {
    content.invoke(b_2(scope), index, currentComposer, 0)
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun itemOf(content: Any, scope: LazyItemScope) {
    bridge.Fn.f3<Any?, Any?, Any?, Any?>(bridge.unwrap(content)).invoke(b_2(scope), currentComposer, 0)
}

class b_2(override val real: LazyItemScope) : LazyItemScope by real, trial.LazyItemScope

/** LazyListState's scroll position as the Java reads it: index (b) and offset (c) as int states. */
class ScrollPosition(state: LazyListState) {
    @JvmField
    val b = l0.e1_2(PositionState(state, true))

    @JvmField
    val c = l0.e1_2(PositionState(state, false))
}

/** The index or offset of a LazyListState as a MutableIntState; setting it requests a scroll there. */
private class PositionState(private val state: LazyListState, private val index: Boolean) :
    androidx.compose.runtime.MutableIntState {
    override var intValue: Int
        get() = if (index) state.firstVisibleItemIndex else state.firstVisibleItemScrollOffset
        set(v) = if (index) state.requestScrollToItem(v) else
            state.requestScrollToItem(state.firstVisibleItemIndex, v)

    override var value: Int
        get() = intValue
        set(v) {
            intValue = v
        }

    override fun component1() = intValue

    override fun component2(): (Int) -> Unit = { intValue = it }
}
