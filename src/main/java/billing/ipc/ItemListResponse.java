/*
 * Carries a list of strings and a page token and writes them as fields 1 and 2 of a Parcel.
 */
package billing.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import java.util.ArrayList;
import java.util.List;

import parcelwriter.ParcelWriter;

import safeparcel.ParcelableBase;

public final class ItemListResponse extends ParcelableBase {
   public static final Parcelable.Creator<ItemListResponse> CREATOR = new ParcelCreator(23);
   public final List items;
   public final String pageToken;

   public ItemListResponse(ArrayList items, String pageToken) {
      this.items = items;
      this.pageToken = pageToken;
   }

   public final void writeToParcel(Parcel parcel, int i) {
      int start = ParcelWriter.begin(parcel, 20293);
      List strings = this.items;
      // A null list writes nothing for field 1, so the parcel then holds only the token field. An
      // empty list still writes an empty list section.
      if (strings != null) {
         int listStart = ParcelWriter.begin(parcel, 1);
         parcel.writeStringList(strings);
         ParcelWriter.finish(parcel, listStart);
      }

      ParcelWriter.writeString(parcel, 2, this.pageToken);
      ParcelWriter.finish(parcel, start);
   }
}
