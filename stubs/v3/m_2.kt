// Renamed library name: Glance's AppWidgetSession (internal; Glance is not served and its stand-in here draws widgets
// without sessions): the widget (widget id e, key a_3), its state (i, loaded through the state definition d.b and
// the store f), its options (j); a(context, error) shows an error, f() runs the session. The compiled copies of the
// session coroutines (app.input.WidgetEffectCoroutine cases 3, 11 and 14) is not started by the app (nothing constructs those cases), so this stand-in only refuses.
package v3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class m_2(@JvmField val widget: Any?, @JvmField val e: d_2, initialOptions: Any?, mask: Int) {
    @JvmField
    val a_3: String = t2.a_2.e(e.a)

    @JvmField
    val d = Definition(null)

    @JvmField
    val f: Any? = null

    @JvmField
    val i: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val j: MutableState<Any?> = mutableStateOf(initialOptions)

    fun a(context: android.content.Context, error: Throwable): Unit =
        throw UnsupportedOperationException("Glance's widget session is Glance's own")

    fun f(completion: h8.d_2): Any? = throw UnsupportedOperationException("Glance's widget session is Glance's own")

    /** The widget's state definition (b), none in the stand-in. */
    class Definition(@JvmField val b: Any?)
}
