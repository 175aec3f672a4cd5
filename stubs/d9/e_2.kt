// Renamed library names: kotlinx.coroutines.channels' Channel as compiled code calls it (r: trySend; h: close, or
// with cancel set cancel, with a cause; p: tryReceive, giving the element, or k_2 when the channel is empty or closed),
// handing on to the real channel; k_2 is ChannelResult's failed result.
package d9

import kotlinx.coroutines.channels.Channel

class e_2(override val real: Channel<Any?>) : bridge.Wrapper {
    fun r(element: Any?): Boolean = real.trySend(element).isSuccess

    fun h(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return real.close(cause)
        real.cancel(kotlinx.coroutines.CancellationException("Channel was cancelled", cause))
        return true
    }

    fun p(): Any? = real.tryReceive().let { if (it.isSuccess) it.getOrThrow() else k_2 }
}

object k_2
