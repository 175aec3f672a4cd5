package app.savedlocations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SavedLocationFlow outer;

    public SettingsFlowContinuation(SavedLocationFlow savedLocationFlow, Continuation continuation) {
        super(continuation);
        this.outer = savedLocationFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume; the value stays in result and emit gets null.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
