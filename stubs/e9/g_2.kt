// Renamed library name: kotlinx.coroutines.flow.Flow (b: collect(collector)); a real flow arrives wrapped (Of).
package e9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    fun b(collector: Any?, completion: h8.d_2): Any? =
        (suspend { collect(collector as FlowCollector<T>) }).startCoroutineUninterceptedOrReturn(completion)

    class Of<T>(override val real: Flow<T>) : g_2<T>, Flow<T> by real, bridge.Wrapper
}
