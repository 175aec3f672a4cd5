/*
 * Binder proxy with no methods of its own; it only passes its binder, descriptor string and number
 * to the superclass constructor.
 */
package play.location;

import android.os.IBinder;

import com.google.android.gms.internal.play_billing.e_2;

public final class LocationServiceProxy extends e_2 {
    public LocationServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
