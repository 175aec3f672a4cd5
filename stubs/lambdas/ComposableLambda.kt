// Invented name for Compose's ComposableLambdaImpl (composableLambdaInstance(key, tracked, block)): a Java block
// that Compose calls as a composable lambda; its real arguments reach the block as the invented types it casts to.
package lambdas

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableLambda(key: Int, block: Any, tracked: Boolean) : bridge.Wrapper {
    @Suppress("UNCHECKED_CAST")
    override val real: Any = composableLambdaInstance(key, tracked, { p1: Any?, p2: Any?, composer: Any?, changed: Any? ->
        bridge.Fn.f4<Any?, Any?, Any?, Any?, Any?>(block).invoke(arg(p1), arg(p2), bridge.arg(composer), changed)
    })

    private fun arg(value: Any?): Any? = when (value) {
        is AnimatedContentScope -> transitions.NavBackStackScope(value)
        is androidx.navigation.NavBackStackEntry -> navgraph.NavBackStackEntry(value)
        else -> bridge.arg(value)
    }
}
