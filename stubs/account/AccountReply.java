// Stand-in for Play services' sign-in ResolveAccountResponse (not served; sign-in is not
// rebuilt): a parcel type only, with no fields, written as an empty safe-parcel object; nothing here makes one.
package account;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountReply extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
