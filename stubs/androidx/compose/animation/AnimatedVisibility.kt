// Renamed library name: compose.animation's AnimatedVisibility (a_2.c: visible, modifier, enter, exit, label,
// content), handing on; the content is the Java's three-argument composable lambda (scope, composer, changed), the
// scope handed on as l.u_2.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object a_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun c(
        visible: Boolean,
        modifier: x0.o_2? = null,
        enter: l.l0_2? = null,
        exit: Any? = null,
        label: String? = null,
        content: Any,
    ) {
        AnimatedVisibility(
            visible,
            bridge.modifier(modifier),
            enter?.real ?: (fadeIn() + expandIn()),
            bridge.unwrap(exit) as ExitTransition? ?: (shrinkOut() + fadeOut()),
            label ?: "AnimatedVisibility",
        ) {
            (content as q8.f_2<Any?, Any?, Any?, Any?>).c(l.u_2(this), l0.q_2.of(currentComposer), 0)
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) as a call that names every argument */
    @JvmStatic
    @Composable
    fun b(visible: Boolean, modifier: x0.o_2?, enter: l.l0_2?, exit: Any?, label: String?, content: Any) =
        c(visible, modifier, enter, exit, label, content)
}
