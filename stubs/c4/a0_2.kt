// Renamed library name: the predicate stateIn waits on before it starts a lazily shared flow: a subscription count
// above zero.
package c4

import kotlin.coroutines.Continuation

class a0_2(private val kind: Int) : suspend (Any?) -> Boolean {
    constructor(kind: Int, completion: Continuation<*>?, mask: Int) : this(kind)

    override suspend fun invoke(count: Any?): Boolean = (count as Number).toInt() > 0
}
