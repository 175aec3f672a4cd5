// Renamed library name: the time-out scope of a Glance session worker (internal to Glance, which is not served): a
// coroutine scope with a deadline (h, in epoch milliseconds) that can move; a() is the time left, as a packed
// Duration (see a9.a_2).
package c4

import java.util.concurrent.atomic.AtomicReference
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope

class e0(scope: CoroutineScope) : CoroutineScope by scope {
    @JvmField
    val h = AtomicReference<Long?>(null)

    fun a(): Long = a9.a_2.packed((h.get()!! - System.currentTimeMillis()).milliseconds)
}
