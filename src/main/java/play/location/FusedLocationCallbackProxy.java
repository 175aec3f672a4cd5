package play.location;

import android.os.IBinder;

import com.google.android.gms.internal.play_billing.e_2;

/**
 * Wraps a remote IBinder as a FusedLocationCallback; the arguments go to e_2 unchanged.
 */
public final class FusedLocationCallbackProxy extends e_2 implements FusedLocationCallback {
    public FusedLocationCallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
