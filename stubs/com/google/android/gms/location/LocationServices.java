// Stand-in for Play services' LocationServices (not served): the fused location client is the stand-in q6.c_2,
// which hands on to android.location.LocationManager.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static q6.c_2 getFusedLocationProviderClient(Context context) {
        return new q6.c_2(context, q6.c_2.i, null, null);
    }
}
