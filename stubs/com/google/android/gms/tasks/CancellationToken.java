// Stand-in for Play services' CancellationToken (not served).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public final class CancellationToken {
    private boolean canceled;
    private final List<Runnable> listeners = new ArrayList<>();

    /**
     * Play services names this onCanceledRequested and takes an OnTokenCanceledListener.
     */
    public void onCanceled(Runnable listener) {
        synchronized (this) {
            if (!canceled) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    void cancel() {
        List<Runnable> run;
        synchronized (this) {
            canceled = true;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        run.forEach(Runnable::run);
    }
}
