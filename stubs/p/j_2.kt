// Renamed library name: Compose foundation's scrollable node (internal), as the compiled copy of its scroll coroutine
// (app.input.WidgetEffectCoroutine case 9) reads it: C and A its in-progress flags, x the fling tracker (e ended,
// b cancelled), u the scroll scope (e runs a block at a priority). That case is not started by the app (nothing constructs that case), so this stand-in only refuses.
package p

class j_2 {
    @JvmField
    var C = false

    @JvmField
    var A = false

    @JvmField
    val x = Tracker()

    @JvmField
    val u = Scope()

    class Tracker {
        fun e(): Unit = throw UnsupportedOperationException("the scrollable node is Compose's own")

        fun b(cause: Throwable?): Unit = throw UnsupportedOperationException("the scrollable node is Compose's own")
    }

    class Scope {
        fun e(priority: Any?, block: Any?, completion: h8.d_2): Any? =
            throw UnsupportedOperationException("the scrollable node is Compose's own")
    }
}
