// Renamed library names: compose.ui.text.style's BaselineShift (a_2), TextGeometricTransform (l_2), TextDecoration
// (h_2), TextIndent (m_2), LineHeightStyle (e_2) and TextMotion (n_2) as a text style's fields (f2.a0_2, f2.s_2), each
// holding the real value.
package q2

import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

class a_2(override val real: BaselineShift) : bridge.Wrapper

class l_2(override val real: TextGeometricTransform) : bridge.Wrapper

class h_2(override val real: TextDecoration) : bridge.Wrapper

class m_2(override val real: TextIndent) : bridge.Wrapper

class e_2(override val real: LineHeightStyle) : bridge.Wrapper

class n_2(override val real: TextMotion) : bridge.Wrapper
