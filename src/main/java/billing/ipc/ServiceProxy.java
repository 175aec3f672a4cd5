/*
 * Passes its binder, interface name and code to its superclass and adds no behaviour of its own.
 */
package billing.ipc;

import android.os.IBinder;

public final class ServiceProxy extends com.google.android.gms.internal.play_billing.e_2 {
   public ServiceProxy(IBinder base, String interfaceName, int code) {
      super(base, interfaceName, code);
   }
}
