// Renamed library names from compose.foundation.pager, as the compiled copy of the library's Pager
// (UiComposablesKt.WidgetList) names them, each handing on to the real piece (through PagerInternals where the
// library keeps it to itself): e0 PagerWrapperFlingBehavior, e_2 Pager's restart block, f_2 the page-count lambda,
// i_2 PaddingValues (g_2, dragDirectionDetector's block, is in g_2.kt), j_2 PagerBeyondBoundsState,
// k_2 PagerBringIntoViewSpec, r_2 the pager's measure policy.
package v

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerInternals
import androidx.compose.ui.Alignment
import kotlinx.coroutines.CoroutineScope

class e0(flingBehavior: q.f_2, state: d_2) : bridge.Wrapper {
    override val real: FlingBehavior = PagerInternals.flingBehavior(flingBehavior.real, state.real)
}

class e_2(
    private val modifier: x0.o_2, private val state: d_2, private val pageSize: s.n0_2, private val flingBehavior: q.f_2,
    private val scrollEnabled: Boolean, private val spacing: Float, private val padding: i_2,
    private val nestedScrollConnection: p1.a_2, private val verticalAlignment: x0.f_2, private val snapPosition: q.k_2,
    private val content: t0.a_2, private val changed: Int, private val changed1: Int,
) : q8.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, flags: Any?): Any? {
        app.weather.ui3.UiComposablesKt.WidgetList(modifier, state, pageSize, flingBehavior, scrollEnabled, spacing, padding,
            nestedScrollConnection, verticalAlignment, snapPosition, content, composer as l0.q_2, l0.e_2.Y(changed or 1),
            l0.e_2.Y(changed1))
        return Unit
    }
}

class f_2(private val state: d_2, @Suppress("UNUSED_PARAMETER") kind: Int) : q8.a_2<Any?> {
    override fun a(): Any? = state.real.pageCount
}

class i_2(override val real: PaddingValues) : PaddingValues by real, bridge.Wrapper

class j_2(state: d_2) : bridge.Wrapper {
    override val real: Any = PagerInternals.beyondBoundsState(state.real)
}

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class k_2(state: d_2, defaultSpec: p.e_2) : bridge.Wrapper {
    override val real: BringIntoViewSpec = PagerInternals.bringIntoViewSpec(state.real, defaultSpec.real)
}

/** The pager's measure policy: horizontal, not reversed, pages centred horizontally, none beyond the viewport. */
class r_2(
    state: d_2, pageSize: s.n0_2, spacing: Float, padding: i_2, itemProvider: x8.c_2, pageCount: q8.a_2<*>,
    verticalAlignment: x0.f_2, snapPosition: q.k_2, scope: g9.e_2,
) : q8.e_2<Any?, Any?, Any?> {
    private val real = PagerInternals.measurePolicy(
        state.real, Orientation.Horizontal, padding.real, false, spacing, pageSize.real as PageSize, itemProvider, pageCount,
        verticalAlignment.real, Alignment.CenterHorizontally, 0, snapPosition.real, scope.real as CoroutineScope,
    )

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, constraints: Any?): Any? = (real as Function2<Any?, Any?, Any?>).invoke(scope, constraints)
}
