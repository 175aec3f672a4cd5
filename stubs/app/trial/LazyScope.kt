// Invented name for compose.foundation's LazyListScope, as the day selector row's content (LazyRowLambda) holds it;
// t.g_2, the renamed LazyListScope, implements it. items(scope, count, itemContent) is items(count) with the compiled
// item block (a lambdas.ComposableBlock), called with each index.
package app.trial

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface LazyScope {
    companion object {
        @JvmStatic
        fun items(scope: LazyScope, count: Int, itemContent: lambdas.ComposableBlock) {
            val content = bridge.Fn.f4<LazyItemScope, Int, Composer, Int, Any?>(itemContent.real)
            (scope as t.g_2).real.items(count) { index -> content.invoke(this, index, currentComposer, 0) }
        }
    }
}
