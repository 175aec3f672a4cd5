// Invented name for the surface colour at elevation the Java passes to a top bar (no tonal elevation here: the colour
// itself). The ColorScheme the Java reads is in SchemeValues.kt.
package material

object DefaultRoundedCornerShape {
    @JvmStatic
    fun surfaceColorAtElevation(color: Long, composer: Any?): Long = color
}
