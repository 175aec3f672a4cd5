// Renamed library name: kotlinx.coroutines.Deferred; a real one handed to the compiled code arrives wrapped (Of).
package b9

import kotlinx.coroutines.Deferred

interface h0_2<T> : Deferred<T> {
    class Of<T>(override val real: Deferred<T>) : h0_2<T>, Deferred<T> by real, bridge.Wrapper
}
