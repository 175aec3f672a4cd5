// Renamed library name: Glance's SessionManager (internal; Glance is not served): a(service, key) whether a session
// runs, b(service, session) starts one, a_3 the running sessions by key. The compiled copy of the coroutine that uses
// it (app.input.WidgetEffectCoroutine case 14) is not started by the app (nothing constructs those cases), so this stand-in only refuses.
package c4

class n_2 {
    @JvmField
    val a_3: MutableMap<String, Any?> = HashMap()

    fun a(service: Any?, key: String, completion: h8.d_2): Any? =
        throw UnsupportedOperationException("Glance's session manager is Glance's own")

    fun b(service: Any?, session: v3.m_2, completion: h8.d_2): Any? =
        throw UnsupportedOperationException("Glance's session manager is Glance's own")
}
