// Renamed library names: androidx.compose.material3.Typography as the Java reads it (b3_2: its styles as f2.i0_2, in
// the scheme's own order, a displayLarge ... o labelSmall), filled from the real one where composer.l(h0.c3_2.a)
// consumes LocalTypography (c3_2.a, in c3_2.java: the library keeps that local internal to Kotlin).
package h0

import androidx.compose.material3.Typography
import f2.i0_2

class b3_2(typography: Typography) : bridge.Wrapper {
    override val real: Any = typography
    @JvmField val a = i0_2(typography.displayLarge)
    @JvmField val b = i0_2(typography.displayMedium)
    @JvmField val c = i0_2(typography.displaySmall)
    @JvmField val d = i0_2(typography.headlineLarge)
    @JvmField val e = i0_2(typography.headlineMedium)
    @JvmField val f = i0_2(typography.headlineSmall)
    @JvmField val g = i0_2(typography.titleLarge)
    @JvmField val h = i0_2(typography.titleMedium)
    @JvmField val i = i0_2(typography.titleSmall)
    @JvmField val j = i0_2(typography.bodyLarge)
    @JvmField val k = i0_2(typography.bodyMedium)
    @JvmField val l = i0_2(typography.bodySmall)
    @JvmField val m = i0_2(typography.labelLarge)
    @JvmField val n = i0_2(typography.labelMedium)
    @JvmField val o = i0_2(typography.labelSmall)
}
