/*
 * Obtains the device location as a Result. After a fine-location permission check, it tries the
 * last known location and then a fresh fix, each through LocationWait with its own time limit.
 */
package app.weather

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.cancellation.CancellationException
import java.util.Locale
import q6.c_2 as FusedLocationProviderClient

class LocationProvider(
    val context: Context,
    val client: FusedLocationProviderClient
) {

    @JvmName("fetchLocation")
    suspend fun fetchLocation(): Result<Location> {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // Without permission the client is never queried.
            return Result.failure(SecurityException("Location permission not granted"))
        }

        // A null last location and a timeout both fall through to the current-location request. A
        // failed location task is a failed Result.
        try {
            // It waits up to 2 s for a cached location and then up to 5 s for a new one, so a
            // caller waits at most about 7 s.
            val lastLocation = withTimeoutOrNull(2_000L) { LocationWait(this@LocationProvider, 1)() }
            if (lastLocation != null) return Result.success(lastLocation)

            val currentLocation = withTimeoutOrNull(5_000L) { LocationWait(this@LocationProvider, 0)() }
            if (currentLocation != null) return Result.success(currentLocation)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller cancels this call rather than turning into a
            // failed Result.
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }

        return Result.failure(
            Exception(
                if (Locale.getDefault().language == "de") "Standort-Timeout – Fallback verwenden"
                else "Location timeout – using fallback"
            )
        )
    }
}
