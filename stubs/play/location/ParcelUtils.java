// Renamed library name: Play services' Binder stub codec as play/location names it, handing on to parcelreader/ParcelReader.
package play.location;

import android.os.Parcel;
import android.os.Parcelable;

import parcelreader.ParcelReader;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return ParcelReader.readTyped(parcel, creator);
    }

    public static void assertFullyRead(Parcel parcel) {
        ParcelReader.checkConsumed(parcel);
    }
}
