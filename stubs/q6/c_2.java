// Stand-in for Play services' FusedLocationProviderClient (not served), handing on to
// android.location.LocationManager: the last location is the newest of the enabled providers'
// last known ones, the current one a single fix from GPS, else the network provider.
package q6;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

public final class c_2 {
    /** The location services API descriptor. */
    public static final h5.e_2 i = new h5.e_2("LocationServices.API");

    private final LocationManager manager;

    public c_2(Context context, h5.e_2 api, f6.a_2 options, f6.f_2 settings) {
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Location> getLastLocation() {
        Task<Location> task = new Task<>();
        try {
            Location newest = null;
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
            task.setResult(newest);
        } catch (SecurityException e) {
            task.setException(e);
        }
        return task;
    }

    public Task<Location> getCurrentLocation(CancellationToken token) {
        return getCurrentLocation(com.google.android.gms.location.Priority.PRIORITY_HIGH_ACCURACY, token);
    }

    /**
     * getCurrentLocation(priority, token): high accuracy asks GPS first, other priorities the network provider first;
     * a null token is never cancelled.
     */
    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        Task<Location> task = new Task<>();
        String first = priority == com.google.android.gms.location.Priority.PRIORITY_HIGH_ACCURACY
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        String second = LocationManager.GPS_PROVIDER.equals(first) ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        String provider = manager.isProviderEnabled(first) ? first : second;
        CancellationSignal signal = new CancellationSignal();
        if (token != null) {
            token.onCanceled(signal::cancel);
        }
        try {
            manager.getCurrentLocation(provider, signal, Runnable::run, task::setResult);
        } catch (SecurityException | IllegalArgumentException e) {
            task.setException(e);
        }
        return task;
    }
}
