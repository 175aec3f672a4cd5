// Renamed library name: a Glance broadcast receiver that runs a block when its broadcast arrives (internal, Glance
// is not served): c the filter it registers with, a(context) the first check. The compiled copy of the coroutine
// that registers it (app.input.WidgetEffectCoroutine case 2) is not started by the app (nothing constructs that case), so this stand-in only refuses.
package c4

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

class d_2(private val block: Any?) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }

    fun a(context: Context): Unit = throw UnsupportedOperationException("Glance's broadcast block is Glance's own")

    companion object {
        @JvmField
        val c = IntentFilter()
    }
}
