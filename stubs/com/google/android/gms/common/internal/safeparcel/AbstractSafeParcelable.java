// Stand-in for Play services' AbstractSafeParcelable (not served): the base of its safe-parcel classes, with no
// file descriptors to describe.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
