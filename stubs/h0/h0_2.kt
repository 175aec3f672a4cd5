// Renamed library name: androidx.compose.material3.ColorScheme as the Java reads it: its colours as packed longs,
// in the scheme's own order (a primary ... n_3 background, o onBackground ... s onSurfaceVariant ...), filled from
// the real scheme where composer.l(h0.j0_2.a) consumes LocalColorScheme.
package h0

import androidx.compose.material3.ColorScheme

/**
 * Unlike ColorScheme, whose getters read the scheme as it stands, each colour here is copied once
 * when the wrapper is made, so a later change to the scheme does not reach these fields.
 */
class h0_2(scheme: ColorScheme) : bridge.Wrapper {
    override val real: Any = scheme
    @JvmField val a: Long = bridge.colorLong(scheme.primary)
    @JvmField val b: Long = bridge.colorLong(scheme.onPrimary)
    @JvmField val c: Long = bridge.colorLong(scheme.primaryContainer)
    @JvmField val d: Long = bridge.colorLong(scheme.onPrimaryContainer)
    @JvmField val e: Long = bridge.colorLong(scheme.inversePrimary)
    @JvmField val f: Long = bridge.colorLong(scheme.secondary)
    @JvmField val g: Long = bridge.colorLong(scheme.onSecondary)
    @JvmField val h: Long = bridge.colorLong(scheme.secondaryContainer)
    @JvmField val i: Long = bridge.colorLong(scheme.onSecondaryContainer)
    @JvmField val j: Long = bridge.colorLong(scheme.tertiary)
    @JvmField val k: Long = bridge.colorLong(scheme.onTertiary)
    @JvmField val l: Long = bridge.colorLong(scheme.tertiaryContainer)
    @JvmField val m: Long = bridge.colorLong(scheme.onTertiaryContainer)
    @JvmField val n_3: Long = bridge.colorLong(scheme.background)
    @JvmField val o: Long = bridge.colorLong(scheme.onBackground)
    @JvmField val p: Long = bridge.colorLong(scheme.surface)
    @JvmField val q: Long = bridge.colorLong(scheme.onSurface)
    @JvmField val r: Long = bridge.colorLong(scheme.surfaceVariant)
    @JvmField val s: Long = bridge.colorLong(scheme.onSurfaceVariant)
    @JvmField val t: Long = bridge.colorLong(scheme.surfaceTint)
    @JvmField val u: Long = bridge.colorLong(scheme.inverseSurface)
    @JvmField val v: Long = bridge.colorLong(scheme.inverseOnSurface)
    @JvmField val w: Long = bridge.colorLong(scheme.error)
    @JvmField val x: Long = bridge.colorLong(scheme.onError)
    @JvmField val y: Long = bridge.colorLong(scheme.errorContainer)
    @JvmField val z: Long = bridge.colorLong(scheme.onErrorContainer)
    @JvmField val A: Long = bridge.colorLong(scheme.outline)
    @JvmField val B: Long = bridge.colorLong(scheme.outlineVariant)
    @JvmField val C: Long = bridge.colorLong(scheme.scrim)
    @JvmField val D: Long = bridge.colorLong(scheme.surfaceBright)
    @JvmField val E: Long = bridge.colorLong(scheme.surfaceDim)
    @JvmField val F: Long = bridge.colorLong(scheme.surfaceContainer)
    @JvmField val G: Long = bridge.colorLong(scheme.surfaceContainerHigh)
    @JvmField val H: Long = bridge.colorLong(scheme.surfaceContainerHighest)
    @JvmField val I: Long = bridge.colorLong(scheme.surfaceContainerLow)
    @JvmField val J: Long = bridge.colorLong(scheme.surfaceContainerLowest)
}
