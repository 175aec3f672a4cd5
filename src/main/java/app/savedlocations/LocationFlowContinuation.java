/*
 * Holds resumption state for a suspended SavedLocationFlow.emit. invokeSuspend stores the resumed
 * value, sets label's top bit and re-enters emit with this object, so emit resumes from its saved
 * label.
 */
package app.savedlocations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SavedLocationFlow outer;

    public LocationFlowContinuation(SavedLocationFlow savedLocationFlow, Continuation continuation) {
        super(continuation);
        this.outer = savedLocationFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
