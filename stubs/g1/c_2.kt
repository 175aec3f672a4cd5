// Renamed library name: compose.ui.graphics.drawscope.DrawStyle as a SpanStyle's field (f2.a0_2), holding the real
// value.
package g1

import androidx.compose.ui.graphics.drawscope.DrawStyle

class c_2(override val real: DrawStyle) : bridge.Wrapper
