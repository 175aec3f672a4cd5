// Renamed library name: androidx.compose.ui.graphics.painter.Painter, wrapping the real one.
package j1

import androidx.compose.ui.graphics.painter.Painter

class b_2(override val real: Painter) : bridge.Wrapper
