// Renamed library name: the pointer input scope of Compose's text selection (internal, not served), as a type the compiled coroutine (app.input.WidgetEffectCoroutine)
// casts to; it names no member.
package x1

interface q0_2
