/*
 * Implements k0_2.a by forwarding h1 and f to animation.d, with a FlingLambda built from itself
 * and h1.
 */
package scroll

import fling.FlingLambda
import p.h1_2
import p.k0_2

class AnimatedFloatAdapter(
    val animation: q.f_2,
    val owner: Color
) : k0_2 {

    override suspend fun a(h1: h1_2, f: Float): Float {
        val animated = FlingLambda(this, h1)
        return animation.d(h1, f, animated)
    }
}
