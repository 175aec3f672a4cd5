/*
 * Receiving side of the callback binder: it registers the IFusedLocationProviderCallback
 * descriptor and dispatches each incoming transaction to onFlush or onStatus, which subclasses
 * implement.
 */
package play.location;

import android.os.Parcel;

import com.google.android.gms.internal.play_billing.f_2;

public abstract class FusedLocationCallbackStub extends f_2 implements FusedLocationCallback {
    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 3);
    }

    // Transaction 1 carries a status result, transaction 2 has no payload.
    @Override
    public final boolean i(Parcel parcel, int i) {
        // Any code other than 1 or 2 returns false without calling either callback.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            onFlush();
        } else {
            ParcelableStatus parcelableStatus = (ParcelableStatus) ParcelUtils.readParcelable(parcel, ParcelableStatus.CREATOR);
            // The status is read and the parcel is checked as fully consumed before onStatus runs.
            ParcelUtils.assertFullyRead(parcel);
            onStatus(parcelableStatus);
        }
        return true;
    }
}
