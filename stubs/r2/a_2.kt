// Renamed library name: androidx.compose.ui.unit.Constraints boxed (a: its packed value), with the accessors the
// compiled Java calls on the packed value (h maxWidth, d hasBoundedWidth, a copy with a default mask), handing on to
// Compose. of packs real constraints (bridge.ConstraintsValue gives their packed value).
package r2

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic
        fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

        /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the old value */
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val old = Constraints(constraints)
            return bridge.ConstraintsValue.of(
                if (mask and 1 != 0) old.minWidth else minWidth, if (mask and 2 != 0) old.maxWidth else maxWidth,
                if (mask and 4 != 0) old.minHeight else minHeight, if (mask and 8 != 0) old.maxHeight else maxHeight,
            )
        }

        @JvmStatic
        fun of(constraints: Constraints): Long = bridge.ConstraintsValue.of(
            constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight,
        )
    }
}
