// Renamed library name: Glance's ContentReceiver, the coroutine-context element through which provideContent hands a
// widget's content to the session that composes it (the called member: provideContent).
package glance

import androidx.compose.runtime.Composable
import kotlin.coroutines.CoroutineContext

interface ContentReceiver : CoroutineContext.Element {
    suspend fun provideContent(content: @Composable () -> Unit): Nothing

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<ContentReceiver>
}
