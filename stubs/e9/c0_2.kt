// Renamed library name: kotlinx.coroutines.flow.SharingStarted (a: command(subscriptionCount)); a real one arrives
// wrapped (Of), handing on to it.
package e9

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

interface c0_2 : SharingStarted {
    @Suppress("UNCHECKED_CAST")
    fun a(subscriptionCount: Any?): Any? = command(subscriptionCount as StateFlow<Int>)

    class Of(override val real: SharingStarted) : c0_2, SharingStarted by real, bridge.Wrapper
}
