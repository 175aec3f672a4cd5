// Renamed library name: androidx.compose.ui.graphics.GraphicsContext, wrapping the real one (read from
// x1.e1_2.e, LocalGraphicsContext).
package e1

import androidx.compose.ui.graphics.GraphicsContext

class e0(override val real: GraphicsContext) : bridge.Wrapper
