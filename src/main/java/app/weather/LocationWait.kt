/*
 * Turns a location task into a suspending call: kind 0 asks for a current location and any other
 * kind reads the last known location. The task's success or failure then resumes the coroutine.
 */
package app.weather

import android.location.Location
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class LocationWait(
    private val provider: LocationProvider,
    private val kind: Int
) {

    suspend operator fun invoke(): Location? = suspendCancellableCoroutine { continuation ->
        when (kind) {
            0 -> {
                val cancellationSource = CancellationTokenSource()
                val task = provider.client.getCurrentLocation(cancellationSource.token)
                task.addOnSuccessListener { location -> continuation.resume(location) }
                task.addOnFailureListener { e -> continuation.resumeWithException(e) }
                // Stop the location request when the waiting coroutine is cancelled
                continuation.invokeOnCancellation { cancellationSource.cancel() }
            }
            else -> {
                // This path registers no cancellation hook, so after a timeout the task still
                // completes and its listener finds the coroutine already cancelled.
                val task = provider.client.lastLocation
                task.addOnSuccessListener { location -> continuation.resume(location) }
                task.addOnFailureListener { e -> continuation.resumeWithException(e) }
            }
        }
    }
}
