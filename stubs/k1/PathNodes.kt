// Renamed library names: compose.ui.graphics.vector's path nodes as compiled icon code builds them: o_2 MoveTo,
// n_2 LineTo, v_2 RelativeLineTo (each wrapping the real node, which k1.e_2.a unwraps), k_2.c Close.
package k1

import androidx.compose.ui.graphics.vector.PathNode

class o_2(x: Float, y: Float) : bridge.Wrapper {
    override val real: Any = PathNode.MoveTo(x, y)
}

class n_2(x: Float, y: Float) : bridge.Wrapper {
    override val real: Any = PathNode.LineTo(x, y)
}

class v_2(dx: Float, dy: Float) : bridge.Wrapper {
    override val real: Any = PathNode.RelativeLineTo(dx, dy)
}

class k_2 private constructor() {
    companion object {
        @JvmField val c: PathNode = PathNode.Close
    }
}
