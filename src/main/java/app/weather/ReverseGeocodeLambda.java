/*
 * Runs as a coroutine body. It asks the platform Geocoder for one address at the captured
 * coordinates and returns the most specific non-null area name it finds, or an empty string.
 * invoke builds a fresh instance through l and runs it at once.
 */
package app.weather;

import android.location.Address;
import android.location.Geocoder;

import a.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import d8.Unit;

import e8.CollectionsKt;

import kotlin.coroutines.Continuation;

import j8.SuspendLambda;

import q8.Function2;

import java.util.List;
import java.util.Locale;

/**
 * Resolves coordinates to a place name, or an empty string.
 */
public final class ReverseGeocodeLambda extends SuspendLambda implements Function2 {
    public final double $lat;
    public final double $lon;
    public final WeatherRepository owner;

    public ReverseGeocodeLambda(WeatherRepository weatherRepository, double lat, double lon, Continuation continuation) {
        super(2, continuation);
        this.owner = weatherRepository;
        this.$lat = lat;
        this.$lon = lon;
    }

    @Override // q8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new copy bound to the given continuation; the scope argument is not
        // kept.
        ReverseGeocodeLambda reverseGeocodeLambda = (ReverseGeocodeLambda) l((Continuation) obj2, (CoroutineScope) obj);
        return reverseGeocodeLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // Only the repository and the coordinates are copied, so every copy looks up the same
        // place.
        return new ReverseGeocodeLambda(this.owner, this.$lat, this.$lon, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value handed in is a failed Result, before any lookup is made.
        ResultKt.throwOnFailure(obj);
        try {
            // Requesting at most one result means only the first address is examined.
            List<Address> fromLocation = new Geocoder(this.owner.context, Locale.getDefault()).getFromLocation(this.$lat, this.$lon, 1);
            Address address = fromLocation != null ? (Address) CollectionsKt.firstOrNull(fromLocation) : null;
            String locality = address != null ? address.getLocality() : null;
            // The fallback order is locality, then sub-admin area, then admin area, then "". For
            // example, an address with no locality but a sub-admin area of "X" returns "X".
            if (locality != null) {
                return locality;
            }
            String subAdminArea = address != null ? address.getSubAdminArea() : null;
            if (subAdminArea != null) {
                return subAdminArea;
            }
            String adminArea = address != null ? address.getAdminArea() : null;
            return adminArea == null ? "" : adminArea;
        } catch (Exception unused) {
            return "";
        }
    }
}
