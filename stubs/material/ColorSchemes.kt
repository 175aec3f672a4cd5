// Invented names for Material3's ColorScheme as the Java reads it (surface as a packed long), filled from the real
// one where composer.consume(ColorSchemeLocals.LocalColorScheme) reads LocalColorScheme; and the surface colour at
// elevation the Java passes to a top bar (ColorSchemeLocals.java reads the local) (no tonal elevation here: the colour itself).
package material

class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : bridge.Wrapper {
    override val real: Any = scheme
    @JvmField val surface: Long = bridge.colorLong(scheme.surface)
}

object DefaultRoundedCornerShape {
    @JvmStatic
    fun surfaceColorAtElevation(color: Long, composer: Any?): Long = color
}
