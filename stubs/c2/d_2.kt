// Renamed library name: Compose's ComposeScrollCaptureCallback (internal, Android only): a(callback, session, bounds)
// captures a scroll-capture frame. The compiled copy of its coroutine (app.input.WidgetEffectCoroutine case 1)
// is not started by the app (nothing constructs that case), so this stand-in only refuses.
package c2

class d_2 {
    companion object {
        @JvmStatic
        fun a(callback: d_2, session: android.view.ScrollCaptureSession, bounds: r2.i_2, completion: h8.d_2): Any? =
            throw UnsupportedOperationException("scroll capture is Compose's own")
    }
}
