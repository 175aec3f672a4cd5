// Renamed library name: androidx.compose.ui.graphics.vector.ImageVector, wrapping the real one.
package k1

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(override val real: ImageVector) : bridge.Wrapper {
    override fun equals(other: Any?) = other is f_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
