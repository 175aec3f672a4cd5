// Renamed library name: androidx.compose.ui.graphics.GraphicsLayerModifierKt (a: Modifier.graphicsLayer(block); b: its
// property form).
@file:JvmName("a_2")

package androidx.compose.ui.graphics

@Suppress("UNCHECKED_CAST")
fun a(modifier: Any?, block: Any) =
    x0.o_2(bridge.modifier(modifier).graphicsLayer { (block as (Any?) -> Any?)(bridge.arg(this)) }) // the scope as the Java names it

/**
 * graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip) as the compiled Java calls it (shape and clip as
 * given; the mask leaves the layer's other properties at their defaults; a null shape is RectangleShape).
 */
fun b(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, clip: Boolean, mask: Int) =
    x0.o_2(bridge.modifier(modifier).graphicsLayer {
        this.scaleX = scaleX
        this.scaleY = scaleY
        if (mask and 4 == 0) this.alpha = alpha
        if (mask and 8 == 0) this.translationX = translationX
        this.shape = bridge.unwrap(shape) as Shape? ?: RectangleShape
        this.clip = clip
    })
