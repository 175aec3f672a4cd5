// Renamed library names of Glance's IgnoreResult: the element (z_2, EmittableIgnoreResult) that marks a composition
// whose result is to be ignored, its node factory (t_2: kind 0 makes one), the composable's restart block (u0_2, which
// composes UiComposablesKt.EmptyScreen, the compiled IgnoreResult, again) and o0_2.o, the constant it reads.
package v3

import androidx.glance.Emittable

class z_2 : Emittable {
    private var kept: t3.n_2 = t3.l_2.a

    override fun b(): t3.n_2 = kept

    override fun c(modifier: t3.n_2) {
        kept = modifier
    }

    override fun copy(): Emittable = z_2()
}

class t_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") arity: Int) : q8.a_2<Any?> {
    override fun a(): Any? = if (kind == 0) z_2() else null
}

class u0_2(private val changed: Int) : q8.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, flags: Any?): Any? {
        app.weather.ui3.UiComposablesKt.EmptyScreen(l0.e_2.Y(changed or 1), composer as l0.q_2)
        return Unit
    }
}

object o0_2 {
    @JvmField val o: Int = 0
}
