/*
 * Binder interface with two callbacks: one for a flush and one that delivers a status.
 */
package play.location;

import android.os.IInterface;

public interface FusedLocationCallback extends IInterface {
    void onFlush();

    void onStatus(ParcelableStatus parcelableStatus);
}
