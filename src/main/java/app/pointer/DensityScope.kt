/*
 * Bridges pointer-input code to an Owner: unit conversions and density values are forwarded to it,
 * and a suspended wait is kept in mutable fields. awaitMode records the requested AwaitMode and
 * the waiting continuation, which awaitTimeout can then fail when its deadline passes. When this
 * object is itself resumed as a Continuation, it first removes itself from owner.lock while
 * holding that monitor, and then passes the result on to resumeContinuation.
 */
package app.pointer

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max

class DensityScope(
    val owner: Owner,
    val resumeContinuation: CancellableContinuation<Any?>
) : PointerInputScope, Continuation<Any?> {

    /**
     * Both fields are written by awaitMode on each suspension, and continuation stays null until
     * the first wait.
     */
    var mode = AwaitMode.Main
    var continuation: CancellableContinuation<Any?>? = null

    override fun toPx(value: Float): Float = with(owner) { value * density }
    override fun toDp(value: Long): Float = owner.toDp(value)
    override fun roundToPx(value: Float): Int = owner.roundToPx(value)
    override fun toSize(sizePx: DpSize): Size = owner.toSize(sizePx)
    override val density: Float
        get() = owner.density
    override fun toPx(value: Long): Float = owner.toPx(value)
    override val fontScale: Float
        get() = owner.fontScale
    override fun toEm(sp: Float): Float = sp / owner.density
    override fun toDpOffset(px: Float): Long = owner.toDpOffset(px)
    override fun toDpSizeFromPx(px: Size): Long = owner.toDpSizeFromPx(px)
    override fun toDpFromInt(px: Int): Float = owner.toDpFromInt(px)
    override fun toPxSize(value: Float): Long = owner.toPxSize(value)

    suspend fun awaitMode(coordinateTransform: AwaitMode): Any? {
        return suspendCancellableCoroutine {
            mode = coordinateTransform
            continuation = it
        }
    }

    // Half of the amount by which the minimum touch target exceeds the node bounds
    fun getCenter(): Size {
        // Example: a 48×48 target over bounds 40 wide and 60 tall (width in the upper 32 bits,
        // height in the lower) gives (4, 0), because the height excess is clamped at zero.
        val size = owner.toSize(owner.requireLayoutNode().viewConfiguration.minimumTouchTargetSize)
        val bounds = owner.bounds
        return Size(
            max(0f, size.width - (bounds shr 32).toInt()) / 2f,
            max(0f, size.height - (bounds and 0xffffffffL).toInt()) / 2f
        )
    }

    fun getViewConfiguration(): ViewConfiguration = owner.requireLayoutNode().viewConfiguration

    suspend fun awaitTimeout(timeout: Long, block: suspend PointerInputScope.() -> Any): Any {
        // A non-positive timeout fails the pending wait at once instead of waiting for a delay.
        if (0L >= timeout) {
            continuation?.resumeWithException(PointerTimeoutException(timeout))
        }
        val job = owner.scope.launch {
            delay(timeout)
            continuation?.resumeWithException(PointerTimeoutException(timeout))
        }
        try {
            return block()
        } finally {
            // Cancelling the timer once block returns or throws keeps a late timeout from failing
            // a later wait.
            job.cancel(CancelTimeoutException)
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.lock) {
            owner.lock.remove(this)
        }
        resumeContinuation.resumeWith(result)
    }
}
