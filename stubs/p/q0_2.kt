// Renamed library name: Compose foundation's PressGestureScopeImpl (internal), made over a pointer input scope. The
// compiled copy of the tap-gesture coroutine that makes it (app.input.WidgetEffectCoroutine case 10) is not started by the app (nothing constructs that case), so this stand-in only refuses.
package p

class q0_2(private val pointerInput: q1.x_2)
