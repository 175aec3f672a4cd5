// Part of the Compose bridge: a running coroutine is both the scope and the completion of the block it starts;
// handed to a Java suspend lambda, it arrives as both renamed types (b9.b0_2 and h8.d_2).
package bridge

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopeContinuation(override val real: Any) : b9.b0_2, h8.d_2, Wrapper {
    override val coroutineContext get() = (real as CoroutineScope).coroutineContext

    override val context get() = (real as Continuation<*>).context

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) = (real as Continuation<Any?>).resumeWith(result)
}
