// Renamed library names from compose.foundation.pager: PagerState (d_2, handing on; j() is currentPage) and the
// pager's scroll tasks (o_2): kinds 2 to 9 scroll to page kind - 1 (the onboarding's "next" for pages 0 to 7).
package v

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation

class d_2(override val real: PagerState) : bridge.Wrapper {
    fun j(): Int = real.currentPage

    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()
}

class o_2(private val state: d_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind in 2..9) state.real.animateScrollToPage(kind - 1)
    }
}
