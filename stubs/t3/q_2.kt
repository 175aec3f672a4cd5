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

    /** Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter) as the compiled code calls it,
     * without a description; its calls leave contentScale at Glance's default, Fit (the 0 they pass holds the place
     * of the defaulted argument) */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun b(provider: t3.a_2, modifier: t3.n_2? = null, contentScale: Int, colorFilter: t3.d_2?) =
        androidx.glance.Image(provider, null, bridge.glanceModifier(modifier), colorFilter = colorFilter)

    /** actionParametersOf(vararg pairs) */
    @JvmStatic
    fun i(pairs: Array<u3.d_2>): u3.f_2 = u3.f_2(
        androidx.glance.action.MutableActionParameters(pairs.associate { it.real.key to it.real.value as Any }.toMutableMap()),
    )
    /** isDecorative: an image whose modifier carries no semantics element (its content description). */
    @JvmStatic
    fun h(element: t3.j_2): Boolean = !element.a.b { it is androidx.glance.semantics.SemanticsModifier }
}
