// Renamed library name: Material3's Typography as the Java reads it: its text styles in the class's own order
// (a displayLarge ... j bodyLarge ... o labelSmall), filled from the real typography where composer.l(h0.c3_2.a)
// consumes LocalTypography.
package h0

import androidx.compose.material3.Typography

class b3_2(typography: Typography) : bridge.Wrapper {
    override val real: Any = typography
    @JvmField val a = f2.i0_2(typography.displayLarge)
    @JvmField val b = f2.i0_2(typography.displayMedium)
    @JvmField val c = f2.i0_2(typography.displaySmall)
    @JvmField val d = f2.i0_2(typography.headlineLarge)
    @JvmField val e = f2.i0_2(typography.headlineMedium)
    @JvmField val f = f2.i0_2(typography.headlineSmall)
    @JvmField val g = f2.i0_2(typography.titleLarge)
    @JvmField val h = f2.i0_2(typography.titleMedium)
    @JvmField val i = f2.i0_2(typography.titleSmall)
    @JvmField val j = f2.i0_2(typography.bodyLarge)
    @JvmField val k = f2.i0_2(typography.bodyMedium)
    @JvmField val l = f2.i0_2(typography.bodySmall)
    @JvmField val m = f2.i0_2(typography.labelLarge)
    @JvmField val n = f2.i0_2(typography.labelMedium)
    @JvmField val o = f2.i0_2(typography.labelSmall)
}
