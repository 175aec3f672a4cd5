// Renamed library name: androidx.compose.ui.input.pointer.PointerInputScope, handing on to the real one.
package q1

import androidx.compose.ui.input.pointer.PointerInputScope

class x_2(override val real: PointerInputScope) : bridge.Wrapper
