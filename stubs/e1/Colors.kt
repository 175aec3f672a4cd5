// Renamed library names from compose.ui.graphics: Color boxed (w_2: its packed value a; b Black, d and g White, as the screens use them; b(alpha, color)
// is copy(alpha); d, e, g, h(color) alpha, blue, green, red), ColorKt and shapes (r_2: d(argb) Color(argb),
// c(argb) and e(red, green, blue) Color, a RectangleShape, z IntRect.toAndroidRect, p drawOutline), a gradient brush (o0_2); w_2.b Black as the icons'
// fill, c(first, second) equals, i(color) toString; SolidColor (w0_2).
package e1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.toArgb

class w_2(@JvmField val a: Long) : bridge.Wrapper {
    override val real: Any get() = bridge.color(a)

    companion object {
        @JvmField val g: Long = bridge.colorLong(Color.White)

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = bridge.colorLong(bridge.color(color).copy(alpha = alpha))

        /** alpha */
        @JvmStatic
        fun d(color: Long): Float = bridge.color(color).alpha

        /** blue */
        @JvmStatic
        fun e(color: Long): Float = bridge.color(color).blue

        /** green */
        @JvmStatic
        fun g(color: Long): Float = bridge.color(color).green

        /** red */
        @JvmStatic
        fun h(color: Long): Float = bridge.color(color).red

        /** Color's equals on packed values */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = bridge.color(first) == bridge.color(second)

        /** Color's toString */
        @JvmStatic
        fun i(color: Long): String = bridge.color(color).toString()

        /** Color.Black */
        @JvmField val b: Long = bridge.colorLong(Color.Black)

        /** Color.White, as the content colour on the green buttons */
        @JvmField val d: Long = bridge.colorLong(Color.White)

        /** Color.Gray, the cards' faint outline */
        @JvmField val c: Long = bridge.colorLong(Color.Gray)

        /** Color.Transparent, the clear end of the paywall's gradients */
        @JvmField val h: Long = bridge.colorLong(Color.Transparent)
    }
}

object r_2 {
    @JvmField val a = RectangleShape

    /** Path(), as Android holds it */
    @JvmStatic
    fun i(): k_2 = k_2()

    /** Paint() */
    @JvmStatic
    fun h() = androidx.compose.ui.graphics.Paint()

    @JvmStatic
    fun d(argb: Long): Long = bridge.colorLong(Color(argb))

    /** Color(argb) from an Int */
    @JvmStatic
    fun c(argb: Int): Long = bridge.colorLong(Color(argb))

    /** Color(red, green, blue), opaque sRGB */
    @JvmStatic
    fun e(red: Float, green: Float, blue: Float): Long = bridge.colorLong(Color(red, green, blue))

    /** IntRect.toAndroidRect() */
    @JvmStatic
    fun z(rect: r2.i_2): android.graphics.Rect = rect.real.let { android.graphics.Rect(it.left, it.top, it.right, it.bottom) }

    /** Color.toArgb() */
    @JvmStatic
    fun C(color: Long): Int = bridge.color(color).toArgb()

    /** drawOutline(outline, color) */
    @JvmStatic
    fun p(scope: g1.d_2, outline: m0_2, color: Long) = scope.real.drawOutline(outline.real, bridge.color(color))
}

/** A linear gradient over the given colours (boxed e1.w_2 values), from the top left to the bottom right. */
class o0_2(colors: List<Any?>) : bridge.Wrapper {
    override val real: Brush = Brush.linearGradient(colors.map { bridge.unwrap(it) as Color })
}

/** SolidColor(color) */
class w0_2(color: Long) : bridge.Wrapper {
    override val real: Brush = androidx.compose.ui.graphics.SolidColor(bridge.color(color))
}
