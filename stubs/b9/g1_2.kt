// Renamed library name: kotlinx.coroutines.JobSupport as a Job (c cancel, l join); a real job handed to the compiled
// code arrives wrapped (of), handing every call on to it.
package b9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

interface g1_2 : q1_2 {
    fun l(completion: h8.d_2): Any? = (suspend { join() }).startCoroutineUninterceptedOrReturn(completion)

    class Of(override val real: Job) : g1_2, Job by real, bridge.Wrapper

    companion object {
        @JvmStatic
        fun of(job: Job): g1_2 = job as? g1_2 ?: Of(job)
    }
}
