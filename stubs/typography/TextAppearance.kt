// Invented name for androidx.compose.ui.text.TextStyle, handing on to the real style.
package typography

import androidx.compose.ui.text.TextStyle

class TextAppearance(override val real: TextStyle) : bridge.Wrapper
