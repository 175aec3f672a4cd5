// Renamed library name: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a: Modifier.pointerInput(key,
// block)).
@file:JvmName("u_2")

package q1

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Unlike Compose's typed pointerInput, a block of the wrong type fails only at run time.
 */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Any?, key: Any?, block: Any) =
    x0.o_2(bridge.modifier(modifier).pointerInput(key, block as suspend PointerInputScope.() -> Unit))
