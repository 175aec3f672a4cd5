// Renamed library name: androidx.compose.ui.graphics.vector.ImageVector, handing on to the real vector.
package k1

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(override val real: ImageVector) : bridge.Wrapper
