// Renamed library name: a compiled lambda class of compose.animation and ui; kind 19 is slideOutHorizontally's offset,
// IntOffset(targetOffsetX(fullWidth), 0); kind 1 hands its argument on to the function it holds (g, invoke under
// q8.c_2's name: onDrawBehind's block, handing the draw scope to app/callbacks/ActionLambda's outline drawing). Other
// kinds (the DataStore actor's onComplete, which only ActionLambda names) are not in this commit: g refuses them.
package a0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class g0_2(private val kind: Int, private val offsetX: Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize) = IntOffset(offsetX(size.width) as Int, 0)

    fun g(argument: Any?): Any? =
        if (kind == 1) offsetX(argument) else throw UnsupportedOperationException("compiled lambda kind $kind")
}
