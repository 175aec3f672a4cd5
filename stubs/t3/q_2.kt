// Stand-in for Glance's BroadcastReceiver.goAsync helper (Glance is not served): g runs the block
// on the given dispatcher and finishes the broadcast when it ends; a failure is logged.
package t3

import android.content.BroadcastReceiver
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object q_2 {
    @JvmStatic
    fun g(receiver: BroadcastReceiver, context: CoroutineContext, block: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val work = block as suspend CoroutineScope.() -> Unit
        val pendingResult = receiver.goAsync()
        CoroutineScope(SupervisorJob() + context).launch {
            try {
                work()
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (t: Throwable) {
                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t)
            } finally {
                pendingResult?.finish()
            }
        }
    }

    /** isDecorative: an image whose modifier carries no semantics element (its content description). */
    @JvmStatic
    fun h(element: t3.j_2): Boolean = !element.a.b { it is androidx.glance.semantics.SemanticsModifier }
}
