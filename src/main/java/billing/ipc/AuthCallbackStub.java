/*
 * Decodes incoming binder calls for a callback interface by transaction code. For codes 3, 4 and 6
 * to 9, it reads the typed arguments from data in order and checks that the parcel holds nothing
 * more. It then writes a no-exception reply and returns true. Code 5 and any unknown code return
 * false. Only code 8 acts on its argument.
 */
package billing.ipc;

import android.os.Parcel;

import callback.CallbackHost;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.f_2;
import com.google.android.gms.internal.play_billing.x0_2;

import connection.ConnectionInfo;

import parcelreader.ParcelReader;

public abstract class AuthCallbackStub extends f_2 {
   public AuthCallbackStub(String descriptor, int id) {
      super(descriptor, id);
   }

   @Override
   public final boolean g(int code, Parcel data, Parcel reply) {
      Object value = null;
      switch(code) {
      case 3:
         value = (ConnectionInfo)ParcelReader.readTyped(data, ConnectionInfo.CREATOR);
         value = (IntentResult)ParcelReader.readTyped(data, IntentResult.CREATOR);
         ParcelReader.checkConsumed(data);
         break;
      case 4:
         value = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         ParcelReader.checkConsumed(data);
         break;
      case 5:
      default:
         return false;
      case 6:
         value = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         ParcelReader.checkConsumed(data);
         break;
      case 7:
         value = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         value = (GoogleSignInAccount)ParcelReader.readTyped(data, GoogleSignInAccount.CREATOR);
         ParcelReader.checkConsumed(data);
         break;
      case 8:
         value = (PurchaseResult)ParcelReader.readTyped(data, PurchaseResult.CREATOR);
         ParcelReader.checkConsumed(data);
         // The stub must be a CallbackHost at runtime, or this cast throws ClassCastException. The
         // task is posted rather than run here, so the purchase result is handled on the handler's
         // thread.
         CallbackHost host = (CallbackHost)this;
         host.handler.post(new x0_2(8, host, (PurchaseResult)value, false));
         break;
      case 9:
         value = (ItemListResponse)ParcelReader.readTyped(data, ItemListResponse.CREATOR);
         ParcelReader.checkConsumed(data);
      }

      reply.writeNoException();
      return true;
   }
}
