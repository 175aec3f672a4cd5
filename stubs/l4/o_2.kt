// Renamed library name: the frame callback of Compose's InfiniteTransition.run (internal: it advances the
// transition's animations by the frame time, scaled by the duration scale). Compose's own InfiniteTransition runs
// its animations here; the compiled copy of that loop (app.input.WidgetEffectCoroutine case 8) is not started by the
// app, so this stand-in only refuses.
package l4

class o_2(
    private val toolingOverride: Any?,
    private val transition: Any?,
    private val durationScale: Any?,
    private val scope: Any?,
    private val kind: Int
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) =
        throw UnsupportedOperationException("InfiniteTransition's frame callback is Compose's own; use InfiniteTransition")
}
