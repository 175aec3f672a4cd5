// Renamed library names from compose.foundation.layout's window insets, as the main screen reads them: WindowInsets
// (z0_2: d getTop, a getBottom), WindowInsetsHolder (a1_2: e navigationBars, f statusBars, u its view map; b_2.e
// current()), and d1_2, the composed factory of statusBarsPadding (kind 3). Handing on to the real insets.
package s

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import java.util.WeakHashMap

class z0_2(override val real: WindowInsets) : bridge.Wrapper {
    fun d(density: Density) = real.getTop(density)

    fun a(density: Density) = real.getBottom(density)
}

class a1_2 private constructor() {
    @JvmField val e = z0_2(WindowInsets.navigationBars)
    @JvmField val f = z0_2(WindowInsets.statusBars)

    companion object {
        @JvmField val u = WeakHashMap<Any, a1_2>()

        internal val current = a1_2()
    }
}

class d1_2(private val kind: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.windowInsetsPadding(WindowInsets.statusBars)
}
