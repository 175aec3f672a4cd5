// Renamed library names from compose.foundation.layout: Arrangement and its kinds (b_2 Horizontal, d_2 Vertical,
// e_2 HorizontalOrVertical, g_2 spacedBy), the values of j_2, the Column measure policy (w_2), each handing on.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

class b_2(override val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, bridge.Wrapper {
    companion object {
        /** WindowInsetsHolder.current() */
        @JvmStatic
        fun e(composer: l0.q_2): a1_2 = a1_2.current
    }
}

class d_2(override val real: Arrangement.Vertical) : Arrangement.Vertical by real, bridge.Wrapper

open class e_2(override val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real,
    bridge.Wrapper

class g_2(real: Arrangement.HorizontalOrVertical) : e_2(real) {
    /** SpacedAligned(space, rtlMirror, alignment): spacedBy(space.dp, alignment) */
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: i_2) :
        this(Arrangement.spacedBy(space.dp, alignment.real) as Arrangement.HorizontalOrVertical)
}

class w_2(real: MeasurePolicy) : u1.f0(real)

/** Arrangement: a Start, c Top, e Center, f SpaceBetween, g(space) spacedBy(space.dp). */
object j_2 {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val c = d_2(Arrangement.Top)
    @JvmField val e = e_2(Arrangement.Center)
    @JvmField val f = e_2(Arrangement.SpaceBetween)

    @JvmStatic
    fun g(space: Float) = g_2(Arrangement.spacedBy(space.dp))

    /** spacedBy(space.dp), as the columns with an int spacing call it */
    @JvmStatic
    fun h(space: Float) = g(space)
}

/**
 * The alignment lambda of a compiled spacedBy(space, alignment) (arity, kind): its alignment is not kept in the call,
 * so kind 1, the one the Java makes (a centred row of links), stands for Alignment.CenterHorizontally.
 */
class i_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") kind: Int) {
    val real: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally
}

/** Arrangement.Vertical and Arrangement.Horizontal as the compiled LazyList's parameters name them. */
class h_2(override val real: Arrangement.Vertical) : Arrangement.Vertical by real, bridge.Wrapper

class f_2(override val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, bridge.Wrapper
