// Renamed library name: Glance's state store (internal; Glance is not served): c(context, definition, key) loads a
// widget's state. The compiled copy of the session coroutine (app.input.WidgetEffectCoroutine case 11) is not started by the app (nothing constructs those cases), so this stand-in only refuses.
package d4

interface f_2 {
    fun c(context: android.content.Context, definition: Any?, key: String, completion: h8.d_2): Any? =
        throw UnsupportedOperationException("Glance's state store is Glance's own")
}
