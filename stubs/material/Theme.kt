// Invented names for Material3's ColorScheme (Palette) and Typography (TypeScale) as the Java reads them, filled
// from the real ones where composer.consume(PaletteLocal.KEY / TypeScaleLocal.KEY) reads LocalColorScheme /
// LocalTypography: mutedColor is onSurfaceVariant (a packed long), captionStyle bodySmall, labelStyle labelMedium.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import typography.TextAppearance

class Palette(scheme: ColorScheme) : bridge.Wrapper {
    override val real: Any = scheme
    @JvmField val mutedColor: Long = bridge.colorLong(scheme.onSurfaceVariant)
}

class TypeScale(typography: Typography) : bridge.Wrapper {
    override val real: Any = typography
    @JvmField val captionStyle = TextAppearance(typography.bodySmall)
    @JvmField val labelStyle = TextAppearance(typography.labelMedium)
}
