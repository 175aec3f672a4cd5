// Invented names for Material3's ColorScheme and Typography as the settings lambdas read them (onSurface and surface as
// packed colours; bodyStyle, the body text style), filled from the real ones where the locals are read.
package material

import androidx.compose.material3.ColorScheme as RealColorScheme
import androidx.compose.material3.Typography

class ColorScheme(scheme: RealColorScheme) : bridge.Wrapper {
    override val real: Any = scheme
    @JvmField val onSurface: Long = bridge.colorLong(scheme.onSurface)
    @JvmField val surface: Long = bridge.colorLong(scheme.surface)
}

class TypographyValues(typography: Typography) : bridge.Wrapper {
    override val real: Any = typography
    @JvmField val bodyStyle = text.TextStyle(typography.bodyMedium)
}
