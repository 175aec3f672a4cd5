// Library internal named by app.input.ContinuationTask kind 0 (nothing in the app starts it): the job launched after
// the holder's old job is taken out of its slot and handed on. Nothing in the first commit says what the job does with
// the holder, so this stand-in only does what handing the old job on implies: it cancels that job and waits for it.
package app.input

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

@Suppress("UNUSED_PARAMETER")
class StateJobTask(private val previous: Job?, holder: StateHolder, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
