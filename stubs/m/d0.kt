// Renamed library name: the predicate an infinite transition waits on while animations are off: a duration scale
// above zero.
package m

import kotlin.coroutines.Continuation

class d0(private val kind: Int) : suspend (Any?) -> Boolean {
    constructor(kind: Int, completion: Continuation<*>?) : this(kind)

    override suspend fun invoke(scale: Any?): Boolean = (scale as Number).toFloat() > 0f
}
