// Renamed library name: compose.foundation.layout's ExcludeInsets, the WindowInsets that WindowInsets.exclude makes
// (included less excluded), handing on to the real one.
package s

import androidx.compose.foundation.layout.exclude

class a0_2(included: z0_2, excluded: z0_2) : bridge.Wrapper {
    override val real = included.real.exclude(excluded.real)
}
