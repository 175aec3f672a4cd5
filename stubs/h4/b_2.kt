// Renamed library name: lifecycle-runtime-compose's LocalLifecycleOwner (a_3), read by the Java as androidx.lifecycle.u_2.
package h4

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object b_2 {
    @JvmField
    val a_3 = l0.a0_2(
        LocalLifecycleOwner,
        { owner: Any? -> androidx.lifecycle.u_2(owner as LifecycleOwner) },
        { owner: Any? -> bridge.unwrap(owner) },
    )
}
