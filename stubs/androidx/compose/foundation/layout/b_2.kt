// Renamed library name: androidx.compose.foundation.layout.BoxScopeInstance (a: the instance; a(modifier, alignment):
// Modifier.align(alignment) inside a Box), handing on (the real instance is internal to its file).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment

class b_2 private constructor() {
    fun a(modifier: Any?, alignment: Any?) =
        x0.o_2(with(BoxScopeInstance) { bridge.modifier(modifier).align(bridge.unwrap(alignment) as Alignment) })

    /** Modifier.matchParentSize() inside a Box */
    fun b() = x0.o_2(with(BoxScopeInstance) { androidx.compose.ui.Modifier.matchParentSize() })

    companion object {
        @JvmField
        val a = b_2()
    }
}
