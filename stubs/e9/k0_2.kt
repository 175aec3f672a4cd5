// Renamed library name: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); j(null, v) is
// the library's updateState(null, v), which is setValue(v); h(e, v) is compareAndSet(e, v); g() subscriptionCount. Hands every call on to a real one.
package e9

import kotlinx.coroutines.flow.MutableStateFlow

class k0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun j(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun g() = subscriptionCount
}
