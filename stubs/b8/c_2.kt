// Renamed library name: Glance's GlanceAppWidgetReceiver as its update coroutine reads it (internal; Glance is not
// served): a(receiver, scope, context) starts the receiver's work. The compiled copy of that coroutine
// (app.input.WidgetEffectCoroutine case 13) is not started by the app (nothing constructs those cases), so this stand-in only refuses.
package b8

open class c_2 {
    companion object {
        @JvmStatic
        fun a(receiver: c_2, scope: Any?, context: android.content.Context): Unit =
            throw UnsupportedOperationException("Glance's receiver is Glance's own")
    }
}
