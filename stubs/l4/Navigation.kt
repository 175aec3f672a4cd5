// Stand-ins for navigation's classes as compiled NavController code reads their fields, which the served
// navigation-runtime keeps private: NavController (b0_2: c its graph, g_3 its back stack, whose n is lastOrNull, s its
// lifecycle observer, o its lifecycle owner), NavDestination (w_2: h its parent, l its id), NavGraph (y_2),
// NavBackStackEntry (h_2: h its destination), the controller's lifecycle observer (j_2) and NavOptionsBuilder (e0: a
// its animations, d the popUpTo id, e its flag). Only app/callbacks/ActionLambda names them; nothing makes one.
package l4

import androidx.lifecycle.LifecycleEventObserver

abstract class b0_2(@JvmField val s: j_2) {
    @JvmField var c: y_2? = null

    @JvmField val g_3 = BackStack()

    @JvmField var o: androidx.lifecycle.u_2? = null

    class BackStack {
        @JvmField val entries = ArrayDeque<h_2>()

        fun n() = entries.lastOrNull()
    }
}

open class w_2 {
    @JvmField var h: y_2? = null

    @JvmField var l = 0
}

open class y_2 : w_2()

class h_2(@JvmField val h: w_2)

interface j_2 : LifecycleEventObserver

class e0 {
    @JvmField val a = h0.w0_2()

    @JvmField var d = -1

    @JvmField var e = false
}
