// Renamed library name: the task a Glance broadcast block waits on (internal, Glance is not served): g awaits it. The
// compiled copy of that coroutine (app.input.WidgetEffectCoroutine case 2) is not started by the app (nothing constructs that case), so this stand-in only refuses.
package c4

interface t_2 {
    fun g(completion: h8.d_2): Any? = throw UnsupportedOperationException("Glance's broadcast task is Glance's own")
}
