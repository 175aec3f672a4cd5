// Renamed library names: compose.ui.text.font's FontStyle (i_2), FontSynthesis (j_2) and FontFamily (q_2) as a
// SpanStyle's fields (f2.a0_2), each holding the real value.
package k2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class i_2(override val real: FontStyle) : bridge.Wrapper

class j_2(override val real: FontSynthesis) : bridge.Wrapper

class q_2(override val real: FontFamily) : bridge.Wrapper
