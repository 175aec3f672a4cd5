// Renamed library name: compose.ui.graphics.Shadow as a SpanStyle's field (f2.a0_2), holding the real value.
package e1

import androidx.compose.ui.graphics.Shadow

class t0_2(override val real: Shadow) : bridge.Wrapper
