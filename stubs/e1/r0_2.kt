// Renamed library name: androidx.compose.ui.graphics.GraphicsLayerScope as the compiled Java's graphicsLayer blocks
// use it (b alpha, j scaleX, l scaleY, u translationX, w translationY, h rotationX, i rotationY, d cameraDistance;
// field w the density), handing on to the real
// scope (bridge.arg hands a block this wrapper, which is still a GraphicsLayerScope).
package e1

import androidx.compose.ui.graphics.GraphicsLayerScope

class r0_2(override val real: GraphicsLayerScope) : GraphicsLayerScope by real, bridge.Wrapper {
    @JvmField val w = r2.b_2(real)

    fun b(alpha: Float) { real.alpha = alpha }

    fun j(scaleX: Float) { real.scaleX = scaleX }

    fun l(scaleY: Float) { real.scaleY = scaleY }

    fun u(translationX: Float) { real.translationX = translationX }

    fun w(translationY: Float) { real.translationY = translationY }

    /** size as a packed Size (width in the high 32 bits, height in the low), as the layer had it when the block ran */
    @JvmField val v = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun h(rotationX: Float) { real.rotationX = rotationX }

    fun i(rotationY: Float) { real.rotationY = rotationY }

    fun d(cameraDistance: Float) { real.cameraDistance = cameraDistance }
}
