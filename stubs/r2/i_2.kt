// Renamed library name: androidx.compose.ui.unit.IntRect (left, top, right, bottom), handing on to the real one.
package r2

import androidx.compose.ui.unit.IntRect

class i_2(left: Int, top: Int, right: Int, bottom: Int) : bridge.Wrapper {
    override val real = IntRect(left, top, right, bottom)
}
