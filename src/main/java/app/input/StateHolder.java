/*
 * Holds an atomically swapped Job slot, which ContinuationTask kind 0 replaces, and a float state
 * starting at 0.
 */
package app.input;

import java.util.concurrent.atomic.AtomicReference;

import app.state.MutableState;
import app.state.SnapshotStateKt;

public final class StateHolder {
    public final AtomicReference job = new AtomicReference(null);
    public final MutableState state;

    public StateHolder() {
        this.state = SnapshotStateKt.mutableStateOf(0.0f);
    }
}
