// Renamed library name: androidx.compose.ui.layout.MeasurePolicy, handing on to the real policy.
package u1

import androidx.compose.ui.layout.MeasurePolicy

open class f0(final override val real: MeasurePolicy) : MeasurePolicy by real, bridge.Wrapper
