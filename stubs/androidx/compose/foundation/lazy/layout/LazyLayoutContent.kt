// Renamed library name: LazyLayout's content inside its saveable-state holder (b_2), handing on to LazyLayout with the
// latest item provider, the modifier, the prefetch state and the measure policy.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasureResult

@OptIn(ExperimentalFoundationApi::class)
class b_2(prefetchState: u.h0_2, modifier: x0.o_2, measurePolicy: q8.e_2<*, *, *>, latestItemProvider: l0.a1_2) :
    q8.f_2<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        LazyLayout(
            { (latestItemProvider.value as Function0<*>).invoke() as LazyLayoutItemProvider },
            bridge.modifier(modifier),
            prefetchState.real,
        ) { constraints -> (measurePolicy as Function2<Any?, Any?, Any?>).invoke(this, constraints) as MeasureResult }
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(holder: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke((composer as l0.q_2).real, 0)
        return Unit
    }
}
