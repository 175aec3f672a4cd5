// Stand-in for Play services' sign-in coordinator (not served; sign-in is not rebuilt): the sign-in callback stub
// that hands its results to a handler. Nothing here makes one.
package callback;

import android.os.Handler;

public abstract class CallbackHost extends billing.ipc.AuthCallbackStub {
    public final Handler handler;

    public CallbackHost(String descriptor, int id, Handler handler) {
        super(descriptor, id);
        this.handler = handler;
    }
}
