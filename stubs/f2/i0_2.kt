// Renamed library name: androidx.compose.ui.text.TextStyle, handing on to the real style.
package f2

import androidx.compose.ui.text.TextStyle

class i0_2(override val real: TextStyle) : bridge.Wrapper
