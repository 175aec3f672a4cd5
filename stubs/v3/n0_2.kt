// Renamed library name: Glance's GlanceAppWidget as its session coroutine reads it (a_3: the session manager's
// service). The compiled copy of that coroutine (app.input.WidgetEffectCoroutine case 14) is not started by the app (nothing constructs those cases), so this stand-in only refuses.
package v3

interface n0_2 {
    val a_3: Any?
}
