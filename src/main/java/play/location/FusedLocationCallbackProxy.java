package play.location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.e_2;

/**
 * Wraps a remote IBinder as a FusedLocationCallback; the arguments go to e_2 unchanged.
 */
public final class FusedLocationCallbackProxy extends e_2 implements FusedLocationCallback {
    public FusedLocationCallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    // The compiled proxy had no bodies for the two calls: each goes one-way to the remote binder as the stub reads it
    // (transaction 1 with the status, 2 with no payload).
    @Override
    public final void onFlush() {
        send(2, null);
    }

    @Override
    public final void onStatus(ParcelableStatus parcelableStatus) {
        send(1, parcelableStatus);
    }

    private void send(int code, ParcelableStatus status) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        if (code == 1) {
            data.writeInt(status != null ? 1 : 0);
            if (status != null) {
                status.writeToParcel(data, 0);
            }
        }
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
