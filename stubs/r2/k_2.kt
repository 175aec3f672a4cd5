// Renamed library name: androidx.compose.ui.unit.LayoutDirection, wrapping the real value.
package r2

import androidx.compose.ui.unit.LayoutDirection

class k_2(override val real: LayoutDirection) : bridge.Wrapper
