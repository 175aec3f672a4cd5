// Renamed library name: Compose foundation's text drag observer (internal, not served), as a type the compiled coroutine (app.input.WidgetEffectCoroutine)
// casts to; it names no member.
package a0

interface z_2
