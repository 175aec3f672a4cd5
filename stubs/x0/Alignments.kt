// Renamed library names: androidx.compose.ui.Alignment (g_2), Alignment.Horizontal (e_2), Alignment.Vertical (f_2)
// and their companion values (b_2), each handing on to the real one.
package x0

import androidx.compose.ui.Alignment

/**
 * Unlike the alignment it wraps, a wrapper keeps Object's equals, hashCode and toString, because
 * Kotlin delegation does not forward them.
 */
class g_2(override val real: Alignment) : Alignment by real, bridge.Wrapper

class e_2(override val real: Alignment.Horizontal) : Alignment.Horizontal by real, bridge.Wrapper

class f_2(override val real: Alignment.Vertical) : Alignment.Vertical by real, bridge.Wrapper

object b_2 {
    @JvmField val g = g_2(Alignment.TopStart)
    @JvmField val h = g_2(Alignment.TopCenter)
    @JvmField val i = g_2(Alignment.TopEnd)
    @JvmField val j = g_2(Alignment.CenterStart)
    @JvmField val k = g_2(Alignment.Center)
    @JvmField val l = g_2(Alignment.CenterEnd)
    @JvmField val m = g_2(Alignment.BottomStart)
    @JvmField val n = g_2(Alignment.BottomCenter)
    @JvmField val o = g_2(Alignment.BottomEnd)
    @JvmField val p = f_2(Alignment.Top)
    @JvmField val q = f_2(Alignment.CenterVertically)
    @JvmField val r = f_2(Alignment.Bottom)
    @JvmField val s = e_2(Alignment.Start)
    @JvmField val t = e_2(Alignment.CenterHorizontally)
    @JvmField val u = e_2(Alignment.End)
}
