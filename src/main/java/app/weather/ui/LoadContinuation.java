/*
 * Holds the suspended state of a WidgetCache.updateWidgets call. When resumed with a result, it
 * stores the result, sets the top bit of stateBits and calls updateWidgets again with itself, so
 * that method can read the stored state from this object.
 */
package app.weather.ui;

import android.content.Context;

public final class LoadContinuation extends j8.c_2 {
    public WidgetCache cachedRepo;
    public Context context;
    public Object pendingArg;
    public final WidgetCache repository;
    public int stateBits;

    public LoadContinuation(WidgetCache repository, j8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        // The result is stored before re-entry so updateWidgets can read it from this object.
        this.pendingArg = result;
        // Marks the state machine as resumed before re-entering it
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.updateWidgets(null, this);
    }
}
