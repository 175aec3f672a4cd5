// Renamed library names: PagerState's own pieces as PagerOffsetCoroutine (kind 2, the library's scrollToPage body)
// names them: w the first-layout wait (k), i coerceInPageRange, c the scroll position (d the current page, e the page
// offset fraction, g the nearest range, f the last known page key), x the remeasurement, all handing on to the real
// pager's through bridge/PagerPrivates.java.
package app.weather.ui3

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import bridge.PagerPrivates
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal val PagerState.w get() = PagerLayoutWait(this)
internal val PagerState.c get() = PagerPosition(PagerPrivates.get(this, "scrollPosition"))
internal val PagerState.x get() = PagerRemeasurement(this)
internal fun PagerState.i(page: Int): Int = PagerPrivates.coerceInPageRange(this, page)

internal class PagerLayoutWait(private val state: PagerState) {
    suspend fun k() {
        suspendCoroutineUninterceptedOrReturn<Unit> { PagerPrivates.awaitFirstLayout(state, it) }
    }
}

internal class PagerPosition(private val real: Any) {
    val d get() = l0.e1_2(PagerPrivates.get(real, "currentPage\$delegate") as MutableIntState)
    val e get() = l0.d1_2(PagerPrivates.get(real, "currentPageOffsetFraction\$delegate") as MutableFloatState)
    val g get() = u.c0_2(real)
    var f: Any?
        get() = PagerPrivates.get(real, "lastKnownCurrentPageKey")
        set(value) = PagerPrivates.set(real, "lastKnownCurrentPageKey", value)
}

internal class PagerRemeasurement(private val state: PagerState) {
    val value: Any? get() = PagerPrivates.remeasurement(state)?.let { w1.d0(it as androidx.compose.ui.layout.Remeasurement) }
}
