// Stand-in for a library type that app/input/CancelListener names and no library call identifies: what a cancellation
// is told, first as cancel, then as abort. Only the members its lines use.
package app.responders;

import app.text.Outcome;

public interface Responder {
    void cancel(Outcome outcome);

    void abort(Outcome outcome);
}
