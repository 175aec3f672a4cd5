// Renamed library name: the receiver block of a Glance broadcast (internal, not served), as a type the compiled coroutine (app.input.WidgetEffectCoroutine)
// casts to; it names no member.
package c4

interface r_2
