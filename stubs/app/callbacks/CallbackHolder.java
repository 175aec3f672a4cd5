// Stand-in for a library type that app/input/CancelListener (kind 0) names and no library call identifies: a holder
// of the responder a cancellation reaches. Only the member its lines use; nothing here makes one.
package app.callbacks;

import app.responders.Responder;

public class CallbackHolder {
    public Responder inner;
}
