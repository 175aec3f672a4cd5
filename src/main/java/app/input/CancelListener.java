/*
 * Relays a CancellationSignal cancel to one of two targets picked by kind: for kind 0, a
 * CallbackHolder whose inner Responder gets cancel and then abort with Outcome.CANCELLED; for any
 * other kind, a Job cancelled with no cause.
 */
package app.input;

import android.os.CancellationSignal;

import app.callbacks.CallbackHolder;
import app.responders.Responder;
import app.text.Outcome;

import kotlinx.coroutines.Job;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                CallbackHolder callbackHolder = (CallbackHolder) this.target;
                if (callbackHolder != null) {
                    Responder responder = callbackHolder.inner;
                    if (responder != null) {
                        responder.cancel(Outcome.CANCELLED);
                    }
                    // Read inner again so abort reaches whatever responder is stored after cancel
                    // returns, and is skipped if it became null.
                    Responder responder2 = callbackHolder.inner;
                    if (responder2 != null) {
                        responder2.abort(Outcome.CANCELLED);
                    }
                    break;
                }
                break;
            default:
                ((Job) this.target).cancel(null);
                break;
        }
    }
}
