/*
 * Bundles a response code with a connection object and an account reply, and writes them as fields
 * 1 to 3 of a Parcel.
 */
package billing.ipc;

import account.AccountReply;

import android.os.Parcel;
import android.os.Parcelable;

import connection.ConnectionInfo;

import creators.ParcelCreator;

import parcelwriter.ParcelWriter;

import safeparcel.ParcelableBase;

public final class PurchaseResult extends ParcelableBase {
   public static final Parcelable.Creator<PurchaseResult> CREATOR = new ParcelCreator(24);
   public final int responseCode;
   public final ConnectionInfo purchase;
   public final AccountReply details;

   public PurchaseResult(int responseCode, ConnectionInfo purchase, AccountReply details) {
      this.responseCode = responseCode;
      this.purchase = purchase;
      this.details = details;
   }

   public final void writeToParcel(Parcel parcel, int i) {
      // Fields are written in id order inside the section opened by begin and closed by finish.
      // The int gets an explicit header of size 4, while both objects go through writeParcelable
      // with the same flags i.
      int start = ParcelWriter.begin(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.responseCode);
      ParcelWriter.writeParcelable(parcel, 2, this.purchase, i);
      ParcelWriter.writeParcelable(parcel, 3, this.details, i);
      ParcelWriter.finish(parcel, start);
   }
}
