/*
 * Wraps a Status so it can travel in a Parcel: writeToParcel opens a safe-parcel object header,
 * writes the status as field 1 and closes the header. CREATOR, a ConditionRanker built with 2, is
 * the reader the callback stub uses.
 */
package play.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new ConditionRanker(2);
    public final Status status;

    public ParcelableStatus(Status status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.y(parcel, 1, this.status, i);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
