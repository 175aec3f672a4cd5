// Stand-in for Play services' safe-parcel creators (not served), one kind a class: 22 IntentResult, 23
// ItemListResponse, 24 PurchaseResult, 0 the sign-in stand-ins' own, 2 play/location's ParcelableStatus (as
// play/location/ConditionRanker). Sign-in and the location service are not rebuilt and no Play services process sends
// a parcel here, so reading one only refuses.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("no Play services process here: no parcel of kind " + kind + " arrives");
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new play.location.ParcelableStatus[size];
            case 22:
                return new billing.ipc.IntentResult[size];
            case 23:
                return new billing.ipc.ItemListResponse[size];
            case 24:
                return new billing.ipc.PurchaseResult[size];
            default:
                return new Parcelable[size];
        }
    }
}
