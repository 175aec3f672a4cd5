/*
 * Suspends the caller until a task settles, with two setups chosen by variant. Variant 0 builds a
 * request object and starts a task from it. Any other variant creates a source, starts a task from
 * it and hands that source to a cancellation handler.
 */
package app.onboarding3

import app.weather.FailureHandler
import app.weather.CancellationHandler
import app.weather.ConsumerAdapter
import app.weather.LocationUpdateHandler
import kotlinx.coroutines.suspendCancellableCoroutine

// Bridges the client's task callbacks into the suspending caller.
suspend fun q6.c_2.awaitTask(variant: Int): Any? = when (variant) {
    0 -> suspendCancellableCoroutine<Any?> { cont ->
        val builder = g6.h_2()
        builder.b = true
        builder.d = q6.a_2.g
        builder.c = 2414
        val task = b(0, builder.a())
        task.c(v6.g_2.a, ConsumerAdapter(LocationUpdateHandler(cont, 2), 1))
        task.b(FailureHandler(cont, 4))
    }
    else -> suspendCancellableCoroutine<Any?> { cont ->
        val source = n0.a_2(16)
        val task = c(source.h as n0.a_2)
        task.c(v6.g_2.a, ConsumerAdapter(LocationUpdateHandler(cont, 3), 1))
        task.b(FailureHandler(cont, 5))
        // Only this branch reacts to cancellation; the variant 0 branch registers no handler.
        cont.invokeOnCancellation(CancellationHandler(source, 1))
    }
}
