/*
 * Holds a request code, a result code and an Intent, and writes them as numbered fields into a
 * Parcel.
 */
package billing.ipc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import parcelwriter.ParcelWriter;

import safeparcel.ParcelableBase;

public final class IntentResult extends ParcelableBase {
   public static final Parcelable.Creator<IntentResult> CREATOR = new ParcelCreator(22);
   public final int requestCode;
   public final int resultCode;
   public final Intent data;

   public IntentResult(int requestCode, int resultCode, Intent intent) {
      this.requestCode = requestCode;
      this.resultCode = resultCode;
      this.data = intent;
   }

   public final void writeToParcel(Parcel parcel, int i) {
      // The start position returned by begin is passed to finish, which closes the section after
      // all three fields are written. Each int field gets a header with its id and size 4 before
      // its value.
      int start = ParcelWriter.begin(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.requestCode);
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.resultCode);
      ParcelWriter.writeParcelable(parcel, 3, this.data, i);
      ParcelWriter.finish(parcel, start);
   }
}
