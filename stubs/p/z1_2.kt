// Renamed library name: Compose foundation's scroll scope block (internal, not served), as a type the compiled coroutine (app.input.WidgetEffectCoroutine)
// casts to; it names no member.
package p

interface z1_2
